/*
 * Checks that the ad parameter map reports the build flavor under the key variantName.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

    @Test
    public void variantNameIsTheBuildFlavor() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
    }
}
