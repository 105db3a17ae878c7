/*
 * Nineteen static methods, each printing the same fixed string literal as one line to standard
 * output. The class has no fields, so the methods are independent and can be called in any order
 * without creating an instance. Every method holds its own copy of the literal.
 */
package cn.talrolor.make.demo12;

public class NameLoggerSeven {

    /**
     * One println per call: the literal followed by the line separator, with no return value.
     */
    public static void printName1(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName2(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName3(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName4(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName5(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName6(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName7(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName8(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName9(String[] args) {
        System.out.println("Jetgbl37284");
    }

    /**
     * Behaves exactly like the other variants, so any of them can stand in for another.
     */
    public static void printName10(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName11(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName12(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName13(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName14(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName15(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName16(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName17(String[] args) {
        System.out.println("Jetgbl37284");
    }

    public static void printName18(String[] args) {
        System.out.println("Jetgbl37284");
    }

    /**
     * The final variant, with the same single statement as all the others above it.
     */
    public static void printName19(String[] args) {
        System.out.println("Jetgbl37284");
    }

}
