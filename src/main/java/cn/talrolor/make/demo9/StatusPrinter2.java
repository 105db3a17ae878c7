/*
 * Provides static printStatus routines that each print one fixed literal line to standard output.
 * None of them reads its argument or any field, so the routines are interchangeable apart from
 * their names.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter2 {
    /**
     * A null or empty data array is accepted. Each call produces exactly one line.
     */
    public static void printStatus01(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus02(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus03(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus04(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus05(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus06(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus07(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus08(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus09(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus10(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus11(String[] data) {
        System.out.println("Nhhvci3225");
    }

    public static void printStatus12(String[] data) {
        System.out.println("Nhhvci3225");
    }

}
