/*
 * Twenty static methods that each send the string literal "Xmynhy69189" to standard output as one
 * line. They hold no state and never read their args, so any argument, including null, gives one
 * identical line per call.
 */
package cn.talrolor.make.dpvgj65485;

public class NameEchoFive {
    /**
     * The String[] parameter only gives the method an entry-point-like shape; the method name is
     * not main, so it runs only when called directly.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xmynhy69189");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xmynhy69189");
    }

    /**
     * println does not throw on an I/O failure; callers that need to detect one must call
     * System.out.checkError.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xmynhy69189");
    }
}
