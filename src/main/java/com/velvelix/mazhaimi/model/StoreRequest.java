package com.velvelix.mazhaimi.model;

import java.io.Serializable;

/**
 * Body type of the store endpoints that no screen calls (getStoreProductListBody, getStoreAuth).
 */
public class StoreRequest implements Serializable {
}
