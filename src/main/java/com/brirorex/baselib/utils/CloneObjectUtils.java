/*
 * Deep-copies an object by writing it with Java serialization into a byte array and reading a new
 * instance back, so nested serializable fields are copied rather than shared.
 */
package com.brirorex.baselib.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CloneObjectUtils {
    /**
     * 完全复制对象信息，对象中所有属性值和子属性值无关联
     * 注：子属性也必须实现Serializable接口
     */
    public static <T> T cloneObject(T o) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        Object clonedObject = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // Every reachable non-transient field must be Serializable; otherwise writeObject
            // throws NotSerializableException, an IOException, which is printed and leaves the
            // method returning null.
            objectOutputStream.writeObject(o);

            byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            clonedObject = objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally whether or not copying succeeded; any stream still null
            // was never opened and is skipped.
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
                if (byteArrayInputStream != null) {
                    byteArrayInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Unchecked cast: the result is null on any failure and also for a null input.
        return (T) clonedObject;
    }
}
