// Stand-in for Android-PickerView (com.contrarywind.interfaces), written for this app:
// an entry that gives the text the picker shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
