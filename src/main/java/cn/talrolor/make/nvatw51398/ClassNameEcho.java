/*
 * Prints one fixed literal to standard output from any of seventeen static methods that share the
 * same body, so which method is called never changes what is written. There are no fields or
 * shared state, no instance is needed, and the methods can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.nvatw51398;

public class ClassNameEcho {
    /**
     * Writes the literal and the platform line separator to whatever stream System.out holds at
     * call time, so a System.setOut replacement made elsewhere redirects it. The args array is not
     * read, so null, an empty array and a full array all give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName2(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName3(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName4(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName5(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName6(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName7(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName8(String[] args) {
        System.out.println("Ntelko15304");
    }

    /**
     * Two calls write two identical lines, and nothing here suppresses repeats.
     */
    public static void printName9(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName10(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName11(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName12(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName13(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName14(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName15(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName16(String[] args) {
        System.out.println("Ntelko15304");
    }

    public static void printName17(String[] args) {
        System.out.println("Ntelko15304");
    }

}
