/*
 * Supplies thirty-seven static methods that each write one fixed line to standard output and
 * return. Their text differs from that of the other logger classes in this package, so an output
 * line can be traced to this class but not to a particular method. No fields are shared, so there
 * is no call order to keep.
 */
package cn.talrolor.make.ouick44338;

/**
 * Stateless: with no fields, every instance made through the default constructor is equivalent,
 * and none is needed for the static calls.
 */
public class StatusLogger {

    /**
     * Accepts any String array, including null or an empty one, since the argument is never
     * touched.
     */
    public static void logTag01(String x[]) {
        // The string is written exactly as given, with no formatting and no argument values, so
        // the output is the same for every call; for example, calling logTag01(new String[]{"a"})
        // and then logTag37(null) prints two identical lines.
        System.out.println("Ayamki53265");
    }
    public static void logTag02(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag03(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag04(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag05(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag06(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag07(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag08(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag09(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag10(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag11(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag12(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag13(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag14(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag15(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag16(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag17(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag18(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag19(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag20(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag21(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag22(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag23(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag24(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag25(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag26(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag27(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag28(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag29(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag30(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag31(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag32(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag33(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag34(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag35(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag36(String x[]) {
        System.out.println("Ayamki53265");
    }
    public static void logTag37(String x[]) {
        // Ends the set at thirty-seven methods; the number in each name carries no meaning in the
        // code, as nothing selects a method by its number.
        System.out.println("Ayamki53265");
    }


}
