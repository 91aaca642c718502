/*
 * Stores each user parameter map and returns its one-based list position as the id, so the third
 * call returns "3", even for a repeated map.
 */
package kd.tsc.tsrsc.mservice.api.integrate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserInfoServiceApiImpl implements UserInfoServiceApi {

    private final List<Map<String, Object>> users = new ArrayList<>();

    public String createUserId(Map<String, Object> pullUserPara) {
        users.add(pullUserPara);
        return String.valueOf(users.size());
    }
}
