/*
 * Twenty static methods, each writing the same literal as a single line to standard output. No
 * method touches a field or another method, so there is no required call order and no shared
 * state. Repeated or concurrent calls only add more copies of the line.
 */
package cn.talrolor.make.demo6;

public class PrintStubD {

    /**
     * The parameter has the shape of main's, but the output never depends on it; null, empty and
     * full arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    /**
     * Like its neighbours, this method returns nothing, so a caller can only observe it through
     * what appears on System.out.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgpyfq65334");
    }

    /**
     * Last of the twenty methods; if System.out has been redirected with System.setOut, this line
     * goes to the new stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dgpyfq65334");
    }

}
