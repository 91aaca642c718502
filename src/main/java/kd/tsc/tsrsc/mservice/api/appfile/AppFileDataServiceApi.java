/*
 * Contract returning an application's file header, typed as Object, by id.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

public interface AppFileDataServiceApi {
    Object getAppFileHeaderService(String appId);
}
