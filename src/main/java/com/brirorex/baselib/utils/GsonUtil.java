/*
 * Wraps one static Gson instance to turn objects into JSON and parse JSON into beans, typed lists,
 * maps and lists of maps. Each method except jsonToList guards on the shared instance and returns
 * null when it is absent. jsonToList instead builds its own Gson and walks a parsed JsonArray
 * element by element. Malformed JSON surfaces as Gson's runtime exceptions from any of them.
 */
package com.brirorex.baselib.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static-only helper; the private constructor blocks instantiation.
 */
public class GsonUtil {
    private static Gson gson = null;

    static {
        if (gson == null) {
            gson = new Gson();
        }
    }

    private GsonUtil() {
    }


    /**
     * 格式化Object至json string  如果gson为空则返回null
     */
    public static String GsonString(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    /**
     * 将json string格式化成bean对象  如果gson为空则返回null
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    /**
     * 将json string 转换成 list集合  如果gson为空则返回null
     */
    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        List<T> list = null;
        if (gson != null) {
            // The element class is passed explicitly, so Gson builds instances of cls.
            list = gson.fromJson(gsonString, TypeToken.getParameterized(List.class, cls)
                    .getType());
        }
        return list;
    }


    /**
     * 使用Gson将json数据转换成list
     */
    public static <T> List<T> jsonToList(String gsonString, Class<T> cls) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        JsonParser parser = new JsonParser();
        // 使用解析器对象对json数据进行解析，解析后是以数组的形式保存的
        JsonArray jsonArray = parser.parse(gsonString).getAsJsonArray();
        // 对数组进行遍历
        for (JsonElement e : jsonArray) {
            // 使用Gson直接将数据转换成对应的实体，并保存在链表中
            list.add(gson.fromJson(e, cls));
        }
        return list;
    }

    /**
     * 将json string 转换成 list集合 元素为map  如果gson为空则返回null
     */
    public static <T> List<Map<String, T>> GsonToListMaps(String gsonString) {
        List<Map<String, T>> list = null;
        if (gson != null) {
            // T is a type variable here, so Gson fills the values with its default types; JSON
            // numbers, for example, come back as Double.
            list = gson.fromJson(gsonString,
                    new TypeToken<List<Map<String, T>>>() {
                    }.getType());
        }
        return list;
    }

    /**
     * 将json string 转换成map集合  如果gson为空则返回null
     */
    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            // As with GsonToListMaps, the map values get Gson's default types because T is not
            // known at runtime.
            map = gson.fromJson(gsonString,
                    new TypeToken<Map<String, T>>() {
                    }.getType());
        }

        return map;
    }
}
