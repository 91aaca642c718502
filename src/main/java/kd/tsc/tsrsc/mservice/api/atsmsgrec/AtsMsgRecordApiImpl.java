/*
 * Keeps message records in one in-memory list that callers append to, read by user and update by
 * id.
 */
package kd.tsc.tsrsc.mservice.api.atsmsgrec;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class AtsMsgRecordApiImpl implements AtsMsgRecordApi {

    private final List<DynamicObject> records = new ArrayList<>();

    public void addMsgRecords(List<DynamicObject> msgListData) {
        records.addAll(msgListData);
    }

    /**
     * Takes the first count matching records in insertion order; a count of 0 gives an empty list,
     * and a negative count makes limit throw.
     */
    public List<String> pullAtsMsg(String userId, int count) {
        return records.stream().filter(record -> userId.equals(record.get("userid"))).limit(count)
                .map(record -> (String) record.get("msgcontent")).toList();
    }

    public void modifyMsgStatus(long aimpId, String experstatus, String developdesc) {
        // Matches only ids stored as Long, because Long.equals rejects an Integer of the same
        // value.
        records.stream().filter(record -> Long.valueOf(aimpId).equals(record.get("id"))).forEach(record -> {
            record.put("experstatus", experstatus);
            record.put("developdesc", developdesc);
        });
    }
}
