package kd.tsc.tsrsc.mservice.api.atsmsgrec;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Offer message records: insert in bulk, pull a user's messages by count, and update one record's
 * status with a note.
 */
public interface AtsMsgRecordApi {

    /**
     * 新增录用消息记录
     * 注：不是一定要传所有字段，具体消息记录流水需要的字段不同
     * 供录用插入消息记录使用的接口
     * @param msgListData 欲新增的录用消息记录
     */
    void addMsgRecords(List<DynamicObject> msgListData);

    /**
     * 拉取用户的消息
     *
     * @param userId 用户userId
     * @param count 拉取数量
     * @return 消息列表
     */
    List<String> pullAtsMsg(String userId, int count);

    /**
     * 修改单条消息记录状态信息
     * @param aimpId 消息记录表单id
     * @param experstatus 变更后的状态
     * @param developdesc 留言
     */
    void modifyMsgStatus(long aimpId, String experstatus, String developdesc);

}
