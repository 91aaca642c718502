/*
 * Keeps application files and arf records in two public in-memory maps, and copies an arf's fields
 * onto the application file that its appfile value names.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class AppFileServiceImpl implements AppFileDataServiceApi, SyncHcfFromArfServiceApi {

    public final Map<String, DynamicObject> appFiles = new HashMap<>();

    public final Map<Long, DynamicObject> arfs = new HashMap<>();

    public Object getAppFileHeaderService(String appId) {
        return appFiles.get(appId);
    }

    public boolean updateArfToHcf(long arfId, Boolean debug) {
        DynamicObject arf = arfs.get(arfId);
        if (arf == null) {
            return false;
        }
        // The appfile value must already be a key in appFiles; fields with the same name are
        // overwritten.
        appFiles.get(arf.get("appfile")).putAll(arf);
        return true;
    }
}
