// Stand-in for OpenSplice DDS's Java API, which no registry serves: an in-process host, not part of the product.
package org.opensplice.dds.dcps;

/**
 * Keeps the class names that a typed type support hands its host, and builds those classes with
 * the type support as the constructor's one argument.
 */
public class TypeSupportImpl
{
    final String dataReaderClassName;
    final String dataReaderViewClassName;
    final String dataWriterClassName;
    private final String constructorSignature;

    /** The last two names are not used by this host. */
    public TypeSupportImpl(String dataReaderClassName, String dataReaderViewClassName, String dataWriterClassName,
            String constructorSignature, String unusedName, String unusedOtherName)
    {
        this.dataReaderClassName = dataReaderClassName;
        this.dataReaderViewClassName = dataReaderViewClassName;
        this.dataWriterClassName = dataWriterClassName;
        this.constructorSignature = constructorSignature;
    }

    /** className and the signature's one parameter, such as "(Locs/xTypeSupport;)V", use '/'. */
    Object build(String className)
    {
        try
        {
            Class<?> parameter = Class.forName(constructorSignature.substring(2, constructorSignature.indexOf(';')).replace('/', '.'));
            return Class.forName(className.replace('/', '.')).getConstructor(parameter).newInstance(this);
        } catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }
}
