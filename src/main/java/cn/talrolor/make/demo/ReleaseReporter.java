/*
 * Ten static methods each print the same fixed line to standard output. None reads its argument,
 * stores anything or returns a value, so call order never matters.
 */
package cn.talrolor.make.demo;

public class ReleaseReporter {

    /**
     * args is ignored, so any array or null works; one call writes one line followed by the line
     * separator.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Yoymaj77905");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Yoymaj77905");
    }
}
