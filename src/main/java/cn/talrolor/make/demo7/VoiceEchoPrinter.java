/*
 * Contains ten static methods that all print one fixed string on its own line to standard output.
 * They keep no state and ignore their arguments, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class VoiceEchoPrinter {
    /**
     * A null args array is fine here because the method never reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName02(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName03(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName04(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName05(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName06(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName07(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName08(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName09(String[] args) {
        System.out.println("Vsaskh833");
    }
    public static void printName10(String[] args) {
        System.out.println("Vsaskh833");
    }
}
