/*
 * Overrides signParam to return the given parameter map as is, with no signing.
 */
package com.velvelix.mazhaimi.util;

import java.util.Map;

public class APIUtilTestImpl extends AppUtil {

    @Override
    public Map<String, Object> signParam(Map<String, Object> paramMap) {
        return paramMap;
    }


}
