// Stand-in for AMap's AMapLocation (com.amap.api.location; the AMap SDK is left off the class
// path): a location fix with its address parts, or the error that kept the client from one
// (getErrorCode() 0 means a fix). Plain fields, so the app can store it with Gson.
package com.amap.api.location;

public class AMapLocation {
    /** The app's code asks the user for the location permission on this code. */
    static final int ERROR_NO_PERMISSION = 12;
    /** No location was found: the run set none. */
    static final int ERROR_NO_LOCATION = 6;

    private final String provider;
    private double latitude, longitude;
    private float accuracy;
    private int errorCode;
    private String errorInfo = "success";
    private int locationType;
    private String province = "", city = "", cityCode = "", district = "", adCode = "";
    private String street = "", address = "", poiName = "", description = "", buildingId = "";

    public AMapLocation(String provider) {
        this.provider = provider;
    }

    static AMapLocation error(int code, String info) {
        AMapLocation failed = new AMapLocation("lbs");
        failed.errorCode = code;
        failed.errorInfo = info;
        return failed;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** In metres. */
    public float getAccuracy() {
        return accuracy;
    }

    void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getDescription() {
        return description;
    }

    void setDescription(String description) {
        this.description = description;
    }

    public String getBuildingId() {
        return buildingId;
    }

    void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }
}
