/*
 * Contract creating a user from a parameter map, returning its id.
 */
package kd.tsc.tsrsc.mservice.api.integrate;

import java.util.Map;

public interface UserInfoServiceApi {
/**
* 创建用户信息
* @return userId
*/
 String createUserId(Map<String, Object> pullUserPara);
}
