/*
 * Static methods that each print the same fixed line to standard output once per call and ignore
 * their args. No fields exist, so calls share nothing and their order only decides when identical
 * lines appear. The literal is repeated in each method rather than shared, so editing it means
 * changing each one.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    /**
     * printMessage01(null) runs without error, since args is never touched; the printed line is
     * the same as for any other input.
     */
    public static void printMessage01(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage02(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage03(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage04(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage05(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage06(String[] args){
        System.out.println("Jxewqo44553");
    }

    /**
     * Writes to the stream System.out refers to at call time; a System.setOut before the call
     * redirects it.
     */
    public static void printMessage07(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage08(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage09(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage10(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage11(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage12(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage13(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage14(String[] args){
        System.out.println("Jxewqo44553");
    }

    /**
     * println reports write failures only through System.out.checkError(), never by throwing.
     */
    public static void printMessage15(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage16(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage17(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage18(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage19(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage20(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage21(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage22(String[] args){
        System.out.println("Jxewqo44553");
    }

    /**
     * Static binding: a subclass's printMessage23 with the same signature hides this method
     * instead of overriding it.
     */
    public static void printMessage23(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage24(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage25(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage26(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage27(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage28(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage29(String[] args){
        System.out.println("Jxewqo44553");
    }

    public static void printMessage30(String[] args){
        System.out.println("Jxewqo44553");
    }

    /**
     * Three calls to this method print three identical lines, one per call, each ended by the line
     * separator.
     */
    public static void printMessage31(String[] args){
        System.out.println("Jxewqo44553");
    }

}
