/*
 * Provides 17 public static printName methods, each writing one fixed string as one line to
 * System.out. They read neither their argument nor any shared state, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.acifd92637;

public class PrinterOne {

    /**
     * Passing null as args is allowed; the body never uses the array, so no NullPointerException
     * can come from it.
     */
    public static void printName01(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName02(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName03(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName04(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName05(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName06(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName07(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName08(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName09(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName10(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName11(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName12(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName13(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName14(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName15(String[] args) {
        System.out.println("Miixqv28149");
    }

    public static void printName16(String[] args) {
        System.out.println("Miixqv28149");
    }

    /**
     * A loop calling this method n times writes n lines; for example, 3 calls give 3 identical
     * lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Miixqv28149");
    }
}
