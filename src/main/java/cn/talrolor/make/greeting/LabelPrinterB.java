/*
 * Offers fourteen static methods, each printing the same fixed text followed by the line separator
 * to standard output via System.out.println. No fields exist, so calls are independent and need no
 * setup or ordering.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterB {

    /**
     * The array argument has no effect on what is printed; passing null or an empty array still
     * prints the line.
     */
    public static void printLine1(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine2(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine3(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine4(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine5(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine6(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine7(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine8(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine9(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine10(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine11(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine12(String output[]) {
        System.out.println("Iggsaj37959");
    }

    public static void printLine13(String output[]) {
        System.out.println("Iggsaj37959");
    }

    /**
     * Like the methods above, two calls print two identical lines.
     */
    public static void printLine14(String output[]) {
        System.out.println("Iggsaj37959");
    }

}
