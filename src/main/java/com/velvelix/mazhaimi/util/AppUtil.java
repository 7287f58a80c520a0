package com.velvelix.mazhaimi.util;

import java.util.Map;

/**
 * Signs request parameters; APIUtilTestImpl is the implementation that leaves them unsigned.
 */
public abstract class AppUtil {

    public abstract Map<String, Object> signParam(Map<String, Object> paramMap);
}
