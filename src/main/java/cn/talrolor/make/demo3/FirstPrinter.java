/*
 * Holds twenty-nine static methods that each write the same fixed text as a single line to
 * standard output. They share no state and call nothing but System.out.println, so calls can come
 * in any order and each one adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * 第一个打印机
 */
public class FirstPrinter {
	
    /**
	 * 打印文字
	 */
    public static void printFirst1(String[] args) {
        // Writes the fixed text followed by the platform line separator. The args array is never
        // read, so null or an empty array produces the same line.
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst2(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst3(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst4(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst5(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst6(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst7(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst8(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst9(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst10(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    /**
     * Needs no FirstPrinter instance. Editing the literal here changes only this method's output,
     * since no method reads a shared constant.
     */
    public static void printFirst11(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst12(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst22(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst25(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst26(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst27(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    public static void printFirst28(String[] args) {
        System.out.println("Mfvqwf79125");
    }

    /**
     * Last of the set. Output failures do not surface as exceptions here, because PrintStream sets
     * an error flag readable through System.out.checkError().
     */
    public static void printFirst29(String[] args) {
        System.out.println("Mfvqwf79125");
    }

}
