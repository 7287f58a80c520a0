package com.velvelix.mazhaimi.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

/**
 * A shop category: the built-in grid of DataService (code, name, icon) or an entry of stroetype.
 * The pickers show its name. Passed between screens in Intents.
 */
public class ShopModelType implements Serializable, IPickerViewData {
    private int TypeCode;
    private String TypeName;
    private int imageId;
    private boolean HasCoupan;

    public ShopModelType(int typeCode, String typeName, int imageId) {
        TypeCode = typeCode;
        TypeName = typeName;
        this.imageId = imageId;
    }

    public ShopModelType(int typeCode, String typeName) {
        TypeCode = typeCode;
        TypeName = typeName;
    }

    public int getTypeCode() {
        return TypeCode;
    }

    public String getTypeName() {
        return TypeName;
    }

    public int getImageId() {
        return imageId;
    }

    public boolean isHasCoupan() {
        return HasCoupan;
    }

    @Override
    public String getPickerViewText() {
        return TypeName;
    }
}
