package cn.talrolor.make.ladib53775;

/**
 * No fields and no instances are needed. All methods are static and print the same fixed literal,
 * so calling them in any order or any number of times gives one identical line per call.
 */
public class PrinterGamma {
    /**
     * args is never read. Passing null, an empty array or any contents has no effect on the
     * output.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line. On
        // Android the line ends up in logcat.
        System.out.println("Ucuyyb24833");
    }
    public static void printName02(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName03(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName04(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName05(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName06(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName07(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName08(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName09(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName10(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName11(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName12(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName13(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName14(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName15(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName16(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName17(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName18(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName19(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName20(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName21(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName22(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName23(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName24(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName25(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName26(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName27(String[] args) {
        System.out.println("Ucuyyb24833");
    }
}
