/*
 * Mutable bean holding a user name and an age, read and written through plain getters and setters.
 */
package io.altazo.examples.objects;

public class User {

    private String userName;
    /**
     * A primitive int, so an age that was never set reads as 0.
     */
    private int age;

    public String getUserName(){
        return userName;
    }
    public void setUserName(String userName){
        this.userName = userName;
    }
    public int getAge(){
        return age;
    }
    public void setAge(int age){
        this.age = age;
    }
}
