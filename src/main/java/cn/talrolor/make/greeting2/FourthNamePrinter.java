/*
 * Twelve static methods all print the same fixed string, Emslco22822, plus a line separator, to
 * standard output. They hold no state and ignore their argument, so call order does not matter and
 * each call adds one line.
 */
package cn.talrolor.make.greeting2;

public class FourthNamePrinter {
    /**
     * A null or empty args array changes nothing, because the method never reads its parameter.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Emslco22822");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Emslco22822");
    }

}
