/*
 * Twenty-seven static methods, each printing the same fixed string to System.out on its own line.
 * None reads its args, keeps state or returns a value, so they can run in any order, any number of
 * times, and each call yields exactly one line of identical output.
 */
package cn.talrolor.make.nvatw51398;

public class PrintBatchThree {

    /**
     * args is ignored, so null, empty or long arrays all behave alike, and none of them causes an
     * exception here.
     */
    public static void printName1(String[] args){
        // Equal string literals are interned by the JVM, so this local and its counterparts in the
        // other methods all point at one shared String object.
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName2(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName3(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName4(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName5(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName6(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName7(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName8(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName9(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    /**
     * Same body as printName1; the numeric suffix does not change what is printed.
     */
    public static void printName10(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName11(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName12(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName13(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName14(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName15(String[] args){
        String name = "Xbwcss41148";
        // println adds the line separator after the name, so each call ends its own line and the
        // next output starts on a fresh one.
        System.out.println(name);
    }
    public static void printName16(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName17(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName18(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName19(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName20(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName21(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName22(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName23(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName24(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName25(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    public static void printName26(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }
    /**
     * Last of the series; ten calls to any mix of these methods print ten identical lines.
     */
    public static void printName27(String[] args){
        String name = "Xbwcss41148";
        System.out.println(name);
    }

}
