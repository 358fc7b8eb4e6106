/*
 * Stand-in for the application server (weblogic.*), which cannot be had: a bean's deployment
 * settings.
 */
package weblogic.ejb.deployment.dd;

public class BeanDescriptor {

    private String jndiName;
    private String beanClassName;
    private String ejbObjectClassName;
    private String url;

    /**
     * @param url the JDBC URL of the pool the bean's rows are kept in
     */
    public BeanDescriptor(String jndiName, String beanClassName, String ejbObjectClassName, String url) {
        this.jndiName = jndiName;
        this.beanClassName = beanClassName;
        this.ejbObjectClassName = ejbObjectClassName;
        this.url = url;
    }

    public String getJNDIName() {
        return jndiName;
    }

    public String getBeanClassName() {
        return beanClassName;
    }

    public String getEJBObjectClassName() {
        return ejbObjectClassName;
    }

    public String getURL() {
        return url;
    }
}
