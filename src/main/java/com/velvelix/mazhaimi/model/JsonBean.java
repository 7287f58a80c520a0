package com.velvelix.mazhaimi.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of the region picker, parsed with Gson from the asset province.json
 * ({"name", "city": [{"name", "area": [...]}]}); getArea returns the cities as CityBean too.
 */
public class JsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
