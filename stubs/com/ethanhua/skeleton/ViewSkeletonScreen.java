// Stand-in for Skeleton (com.ethanhua.skeleton.ViewSkeletonScreen): the app only declares a field
// of this type and never builds or shows one, so the class has no members.
package com.ethanhua.skeleton;

public class ViewSkeletonScreen {
}
