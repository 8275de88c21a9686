// Stand-in for Android-PickerView's OnItemSelectedListener (com.contrarywind.listener): told the
// index of the item a WheelView comes to rest on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
