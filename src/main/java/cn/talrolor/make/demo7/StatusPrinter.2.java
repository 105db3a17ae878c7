package cn.talrolor.make.demo7;

/**
 * 状态打印器
 */
public class StatusPrinter {

    /**
     * All twenty-six printStatus methods share this body. args is never read, so an empty array, a
     * null or any other array gives the same output. Each call prints the fixed text and a line
     * separator to System.out, which on Android ends up in logcat. Every method holds its own copy
     * of the literal, so the text has to be edited in each method where it should change.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Oryloc4311");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Oryloc4311");
    }
}
