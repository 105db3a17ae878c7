/*
 * Offers thirty static methods that each print the same fixed line to standard output. The text
 * differs from the one NameLogger prints, so an output line shows which of the two classes
 * produced it, but not which method. No method reads its argument, stores state or returns
 * anything, so calls need no order or setup.
 */
package cn.talrolor.make.ouick44338;

public class TagLogger {

    /**
     * A null or empty array is accepted, because the parameter is never dereferenced and nothing
     * in the body depends on it.
     */
    public static void logTag01(String x[]) {
        // Each call produces exactly one output line, so the number of these lines equals the
        // number of calls made to any method of this class.
        System.out.println("Apivsv57958");
    }
    public static void logTag02(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag03(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag04(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag05(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag06(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag07(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag08(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag09(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag10(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag11(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag12(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag13(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag14(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag15(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag16(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag17(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag18(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag19(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag20(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag21(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag22(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag23(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag24(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag25(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag26(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag27(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag28(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag29(String x[]) {
        System.out.println("Apivsv57958");
    }
    public static void logTag30(String x[]) {
        // Adds no behaviour beyond logTag01; all thirty methods are interchangeable at run time.
        System.out.println("Apivsv57958");
    }


}
