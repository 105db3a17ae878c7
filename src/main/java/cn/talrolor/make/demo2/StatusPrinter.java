/*
 * Writes one fixed literal as a single line to standard output from each of fourteen static
 * methods. None of them reads its argument or keeps state, so each call only adds one identical
 * line.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    /**
     * args is ignored, so passing null is allowed. The local value01 holds the same constant on
     * every call.
     */
    public static void printStatus01(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus02(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus03(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus04(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus05(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus06(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus07(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    /**
     * Same output as printStatus01; the number in the name makes no difference to the text.
     */
    public static void printStatus08(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus09(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus10(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus11(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus12(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    public static void printStatus13(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }

    /**
     * Last of the fourteen status methods. The literal is repeated in every body, so changing it
     * means editing all of them.
     */
    public static void printStatus14(String[] args) {
        String value01=("Fdhluc40888");
        System.out.println(value01);
    }
}
