/*
 * Turns a seed into keySizeInBytes bytes. SHA1PRNG is seeded before any output is drawn, which
 * makes its output depend only on the seed. So the same seed and size give the same key every time
 * with a given platform provider.
 */
package com.brirorex.baselib.utils;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Derives a key from a seed the way keys were made with SecureRandom "SHA1PRNG" seeded before
 * first use. It uses the platform's SHA1PRNG, so keys may differ from those of old Android
 * releases, whose provider differed.
 */
final class InsecureSHA1PRNGKeyDerivator {

    private InsecureSHA1PRNGKeyDerivator() {
    }

    public static byte[] deriveInsecureKey(byte[] seed, int keySizeInBytes) {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
            random.setSeed(seed);
            byte[] key = new byte[keySizeInBytes];
            random.nextBytes(key);
            return key;
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA1PRNG provider comes out as IllegalStateException, so callers need not
            // handle a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
