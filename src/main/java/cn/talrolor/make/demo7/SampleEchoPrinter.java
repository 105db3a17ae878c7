/*
 * Groups 15 static methods, each printing the same fixed string on its own line to standard
 * output. No state is shared or kept, so the methods can be called in any order, and every call
 * yields exactly one line.
 */
package cn.talrolor.make.demo7;

public class SampleEchoPrinter {
    /**
     * The argument is ignored, so passing null is harmless and changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName02(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName03(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName04(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName05(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName06(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName07(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName08(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName09(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName10(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName11(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName12(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName13(String[] args) {
        System.out.println("Testay694");
    }
    public static void printName14(String[] args) {
        System.out.println("Testay694");
    }
    /**
     * The last method; the string is repeated literally in each of the 15 bodies, so all must
     * change together.
     */
    public static void printName15(String[] args) {
        System.out.println("Testay694");
    }
}
