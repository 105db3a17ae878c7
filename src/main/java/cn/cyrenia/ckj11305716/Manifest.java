/*
 * Declares one custom permission name as a string constant.
 */
package cn.cyrenia.ckj11305716;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "cn.cyrenia.ckj11305716.permission.JPUSH_MESSAGE";
    }
}
