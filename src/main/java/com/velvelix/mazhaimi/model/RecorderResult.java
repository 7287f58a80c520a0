package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Result type of a MarketApi endpoint that no screen calls.
 */
public class RecorderResult implements Serializable {
}
