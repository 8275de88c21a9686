// Stand-in for RxEasyHttp's SerializableDiskConverter (com.zhouyou.http.cache.converter, not
// served): the disk-cache format of answers. With CacheMode.NO_CACHE, the only mode, nothing is
// ever written, so it has no work to do.
package com.zhouyou.http.cache.converter;

public class SerializableDiskConverter {
}
