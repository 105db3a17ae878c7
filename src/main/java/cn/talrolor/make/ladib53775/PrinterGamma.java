package cn.talrolor.make.ladib53775;

/**
 * The class holds only static methods with no shared state. Each one prints a single fixed line
 * and returns nothing.
 */
public class PrinterGamma {
    /**
     * args is ignored, so a null or empty array cannot cause an exception here. The same holds for
     * the methods that follow.
     */
    public static void printGammaLine01(String[] args) {
        // Every method repeats this literal, and the JVM keeps a single interned instance of it.
        String str = "Ncxino9506";
        // One call produces one line ending in the platform separator.
        System.out.println(str);
    }
    public static void printGammaLine02(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine03(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine04(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine05(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine06(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine07(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine08(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine09(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine10(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine11(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine12(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine13(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine14(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine15(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine16(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine17(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine18(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine19(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine20(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine21(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine22(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine23(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine24(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
}
