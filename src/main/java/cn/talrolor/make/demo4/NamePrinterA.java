/*
 * Writes one fixed line of text to standard output from any of a series of static methods that all
 * have the same body. Nothing is stored between calls and the argument array is never read, so the
 * methods are interchangeable: each call to any of them produces the same single line. The class
 * holds no instance state, so its methods are called through the class name.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {

    /**
     * Prints this class's literal followed by the line separator via System.out.println. arguments
     * may be null or empty because it is never dereferenced. The text is a compile-time constant,
     * so each call passes the same interned String instance. The method body itself builds nothing
     * per call.
     */
    public static void printName1(String[] arguments) {
        // The same literal is repeated in each method of this class, so a change to the printed
        // text must be made in every one of them to keep their output identical.
        System.out.println("Mhrltf79751");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Mhrltf79751");
    }

    /**
     * Gives the same output as printName1; a caller that needs a different line has to use another
     * NamePrinter class, since each prints a different literal.
     */
    public static void printName38(String[] arguments) {
        System.out.println("Mhrltf79751");
    }
}
