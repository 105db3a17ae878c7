/*
 * Holds ten static methods that each print the same fixed literal, followed by a line break, to
 * standard output. There are no fields, so calls are independent and their order never matters.
 * The argument is ignored, so null is accepted.
 */
package cn.talrolor.make.idupm39826;

public class EchoPrinter {
    /**
     * Only the implicit constructor exists; an instance would carry no data.
     */
    public static void printName1(String[] args) {
        // println adds the line separator, so each call produces exactly one line.
        System.out.println("Kloqma75544");
    }

    public static void printName2(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName3(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName4(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName5(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName6(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName7(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName8(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName9(String[] args) {
        System.out.println("Kloqma75544");
    }

    public static void printName10(String[] args) {
        // Numbering runs 1 to 10 with no gaps.
        System.out.println("Kloqma75544");
    }
}
