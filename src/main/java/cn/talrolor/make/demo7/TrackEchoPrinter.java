/*
 * Offers 19 static methods, each writing one identical fixed string plus a line separator to
 * standard output. Nothing is stored between calls and no method depends on another, so order of
 * calls does not matter and repeated calls print repeated lines.
 */
package cn.talrolor.make.demo7;

public class TrackEchoPrinter {
    /**
     * args is never read; a null or empty array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName02(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName03(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName04(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName05(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName06(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName07(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName08(String[] args) {
        System.out.println("Tbyatb90677");
    }
    /**
     * Like every method here, it needs no instance: the class has only the default constructor and
     * no fields.
     */
    public static void printName09(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName10(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName11(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName12(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName13(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName14(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName15(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName16(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName17(String[] args) {
        System.out.println("Tbyatb90677");
    }
    public static void printName18(String[] args) {
        System.out.println("Tbyatb90677");
    }
    /**
     * Last of the 19; its text matches the others, so a change to the output must be copied into
     * every body.
     */
    public static void printName19(String[] args) {
        System.out.println("Tbyatb90677");
    }
}
