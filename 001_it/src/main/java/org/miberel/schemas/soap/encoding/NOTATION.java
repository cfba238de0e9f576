package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 */
public interface NOTATION extends XmlQName
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" )
            .resolveHandle( "notationed08type" );

    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     * @see #setId
     * @see #isSetId
     * @see #unsetId
     * @see #xsetId
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     * @see #xgetId()
     * @see #isSetId
     * @see #unsetId
     * @see #setId
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     * @see #xgetId()
     * @see #isSetId
     * @see #unsetId
     * @see #xsetId
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     * @see #xgetId
     * @see #isSetId
     * @see #unsetId
     * @see #setId
     */
    void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     * @see #xgetId()
     * @see #isSetId
     * @see #setId
     * @see #xsetId
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * @see #setHref
     * @see #isSetHref
     * @see #unsetHref
     * @see #xsetHref
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     * @see #xgetHref()
     * @see #isSetHref
     * @see #unsetHref
     * @see #setHref
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * @see #xgetHref()
     * @see #isSetHref
     * @see #unsetHref
     * @see #xsetHref
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     * @see #xgetHref
     * @see #isSetHref
     * @see #unsetHref
     * @see #setHref
     */
    void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     * @see #xgetHref()
     * @see #isSetHref
     * @see #setHref
     * @see #xsetHref
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        public static NOTATION newInstance() {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, null );
        }

        public static NOTATION newInstance( XmlOptions options ) {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NOTATION parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, null );
        }

        public static NOTATION parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NOTATION parse( File file )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, null );
        }

        public static NOTATION parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, options );
        }

        public static NOTATION parse( URL u )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, null );
        }

        public static NOTATION parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, options );
        }

        public static NOTATION parse( InputStream is )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, null );
        }

        public static NOTATION parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, options );
        }

        public static NOTATION parse( Reader r )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, null );
        }

        public static NOTATION parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, options );
        }

        public static NOTATION parse( XMLStreamReader sr )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, null );
        }

        public static NOTATION parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, options );
        }

        public static NOTATION parse( Node node )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, null );
        }

        public static NOTATION parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, options );
        }

        public static NOTATION parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, null );
        }

        public static NOTATION parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
