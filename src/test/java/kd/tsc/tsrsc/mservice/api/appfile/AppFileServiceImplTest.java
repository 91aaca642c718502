/*
 * Checks that an arf is copied onto its application file and that an unknown arf id is refused.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.Assert;
import org.junit.Test;

public class AppFileServiceImplTest {

    @Test
    public void updatesHeaderFromArf() {
        DynamicObject arf = new DynamicObject();
        arf.put("appfile", "AF-1");
        var service = new AppFileServiceImpl();
        service.appFiles.put("AF-1", new DynamicObject());
        service.arfs.put(501L, arf);
        // The second call runs only if the first succeeds; 999 has no arf, so it returns false.
        Assert.assertTrue(service.updateArfToHcf(501, false) && !service.updateArfToHcf(999, true));
        Assert.assertEquals(arf, service.getAppFileHeaderService("AF-1"));
    }
}
