/*
 * Subclasses the androidx FileProvider unchanged, so it inherits all of its content-URI file
 * sharing.
 */
package com.luck.picture.lib.tools;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
