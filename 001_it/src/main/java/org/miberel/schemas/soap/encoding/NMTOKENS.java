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
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" )
            .resolveHandle( "nmtokens8c5ftype" );

    java.util.List getListValue();

    java.util.List xgetListValue();

    void setListValue( java.util.List list );

    java.util.List listValue();

    java.util.List xlistValue();

    void set( java.util.List list );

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
        public static NMTOKENS newInstance() {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, null );
        }

        public static NMTOKENS newInstance( XmlOptions options ) {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NMTOKENS parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NMTOKENS parse( File file )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( URL u )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( InputStream is )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( Reader r )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( XMLStreamReader sr )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( Node node )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, options );
        }

        public static NMTOKENS parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, null );
        }

        public static NMTOKENS parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
