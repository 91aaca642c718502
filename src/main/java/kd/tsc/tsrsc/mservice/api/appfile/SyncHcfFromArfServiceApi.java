package kd.tsc.tsrsc.mservice.api.appfile;

/**
 * @deprecated
 */
@Deprecated
public interface SyncHcfFromArfServiceApi {

    /**
     * 将入职申请单的信息更新
     * @param arfId 入职申请单id
     * @param debug 是否为调试模式
     */
    boolean updateArfToHcf(long arfId,Boolean debug);

}
