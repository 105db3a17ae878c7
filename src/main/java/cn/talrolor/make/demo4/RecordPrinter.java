/*
 * Twenty-two static methods each write one identical fixed line to standard output. No fields
 * exist and the String[] argument is not read, so calls need no setup and can run in any order;
 * the only effect of any call is that one line.
 */
package cn.talrolor.make.demo4;

public class RecordPrinter {
    /**
     * Passing null or an empty array works, because args is never dereferenced.
     */
    public static void printRecord01(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord02(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord03(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord04(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord05(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord06(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord07(String[] args){
        System.out.println("Wkobnd12506");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time.
     */
    public static void printRecord08(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord09(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord10(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord11(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord12(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord13(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord14(String[] args){
        System.out.println("Wkobnd12506");
    }
    /**
     * Same body as every other method here, so swapping one call for another gives the same
     * output.
     */
    public static void printRecord15(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord16(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord17(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord18(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord19(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord20(String[] args){
        System.out.println("Wkobnd12506");
    }
    public static void printRecord21(String[] args){
        System.out.println("Wkobnd12506");
    }
    /**
     * The literal is repeated inline rather than shared, so changing the text means editing all
     * twenty-two methods.
     */
    public static void printRecord22(String[] args){
        System.out.println("Wkobnd12506");
    }
}
