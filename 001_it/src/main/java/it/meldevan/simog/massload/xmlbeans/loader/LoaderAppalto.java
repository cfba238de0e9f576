/*
 * Defines a typed XML view of the loader request body: two optional string elements, plus an
 * optional TrasferimentoDati child that groups a required transfer header, three repeated record
 * lists and three optional single sections. Reads and writes go through the accessor families on
 * each interface, which act on an underlying XmlBeans store. The nested Factory classes only
 * create or parse instances. Both interfaces and their factories depend on the schema type held in
 * each `type` constant, so that lookup must resolve before any Factory call can succeed.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from a parent's accessors; callers never implement this
 * interface themselves.
 */
public interface LoaderAppalto extends XmlObject {
   /**
    * Resolved once, when the interface initializes, from the type system found through this
    * interface's own class loader. It must therefore be on the same class path as the schema type
    * system. Every Factory method passes this value, so the context type loader builds or parses
    * objects of this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoaderAppalto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("loaderappalto24batype");

   /**
    * Accessor family for an optional string element: get returns its text and xget the typed
    * XmlString node, isSet tests whether the element is present, and unset removes it. A get on an
    * absent element yields null, so test with isSet first when absence and an empty value must be
    * told apart.
    */
   String getTicket();

   XmlString xgetTicket();

   boolean isSetTicket();

   void setTicket(String ticket);

   void xsetTicket(XmlString ticket);

   void unsetTicket();

   /**
    * Same optional-string pattern as the element above, with the same presence semantics for get,
    * isSet and unset.
    */
   String getIndexCollaborazione();

   XmlString xgetIndexCollaborazione();

   boolean isSetIndexCollaborazione();

   void setIndexCollaborazione(String indexCollaborazione);

   void xsetIndexCollaborazione(XmlString indexCollaborazione);

   void unsetIndexCollaborazione();

   /**
    * The single optional TrasferimentoDati child. addNew creates an empty child and returns it so
    * the caller can fill it in place, while set replaces the content with that of the given
    * object.
    */
   LoaderAppalto.TrasferimentoDati getTrasferimentoDati();

   boolean isSetTrasferimentoDati();

   void setTrasferimentoDati(LoaderAppalto.TrasferimentoDati trasferimentoDati);

   LoaderAppalto.TrasferimentoDati addNewTrasferimentoDati();

   void unsetTrasferimentoDati();

   /**
    * Body of the transfer, reached only through the parent's accessors or its own Factory.
    */
   public interface TrasferimentoDati extends XmlObject {
      /**
       * Looked up in the same type system as the parent, so both handles must exist there.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoaderAppalto.TrasferimentoDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("trasferimentodati7fb3elemtype");

      /**
       * Unlike the sections further down, this header has no isSet or unset here, so callers can
       * only read, replace or add it.
       */
      TrasferimentoType getInfoTrasferimento();

      void setInfoTrasferimento(TrasferimentoType infoTrasferimento);

      TrasferimentoType addNewInfoTrasferimento();

      /**
       * Repeated-element family: the no-argument getter returns an array of the current items, the
       * indexed getter reads one item, and sizeOf counts them. setArray replaces the whole list,
       * insertNew(i) inserts at i and shifts later items up, addNew appends at the end, and
       * remove(i) deletes one. An index outside 0..size-1 throws IndexOutOfBoundsException.
       */
      DatiAggiudicazioneType[] getSchedeArray();

      DatiAggiudicazioneType getSchedeArray(int i);

      int sizeOfSchedeArray();

      void setSchedeArray(DatiAggiudicazioneType[] schedeArray);

      void setSchedeArray(int i, DatiAggiudicazioneType schede);

      DatiAggiudicazioneType insertNewSchede(int i);

      DatiAggiudicazioneType addNewSchede();

      void removeSchede(int i);

      /**
       * Same repeated-element pattern, for the list of deleted-record identifiers; an empty list
       * reports size 0 and an empty array.
       */
      RecIdSchedaElimType[] getSchedeEliminateArray();

      RecIdSchedaElimType getSchedeEliminateArray(int i);

      int sizeOfSchedeEliminateArray();

      void setSchedeEliminateArray(RecIdSchedaElimType[] schedeEliminateArray);

      void setSchedeEliminateArray(int i, RecIdSchedaElimType schedeEliminate);

      RecIdSchedaElimType insertNewSchedeEliminate(int i);

      RecIdSchedaElimType addNewSchedeEliminate();

      void removeSchedeEliminate(int i);

      /**
       * Same repeated-element pattern again, for registry changes; the three lists are independent
       * of one another.
       */
      VarAnagType[] getVariazioniAnagArray();

      VarAnagType getVariazioniAnagArray(int i);

      int sizeOfVariazioniAnagArray();

      void setVariazioniAnagArray(VarAnagType[] variazioniAnagArray);

      void setVariazioniAnagArray(int i, VarAnagType variazioniAnag);

      VarAnagType insertNewVariazioniAnag(int i);

      VarAnagType addNewVariazioniAnag();

      void removeVariazioniAnag(int i);

      /**
       * The last three sections are optional single children with the full get, isSet, set, addNew
       * and unset set. Use isSet first, since get on an absent section yields null.
       */
      ResponsabiliType getResponsabili();

      boolean isSetResponsabili();

      void setResponsabili(ResponsabiliType responsabili);

      ResponsabiliType addNewResponsabili();

      void unsetResponsabili();

      AggiudicatariType getAggiudicatari();

      boolean isSetAggiudicatari();

      void setAggiudicatari(AggiudicatariType aggiudicatari);

      AggiudicatariType addNewAggiudicatari();

      void unsetAggiudicatari();

      VariazioneSAType getVariazioniSA();

      boolean isSetVariazioniSA();

      void setVariazioniSA(VariazioneSAType variazioniSA);

      VariazioneSAType addNewVariazioniSA();

      void unsetVariazioniSA();

      /**
       * Offers only newInstance and no parse overloads, so a standalone TrasferimentoDati has to
       * be built empty and then filled.
       */
      public static final class Factory {
         public static LoaderAppalto.TrasferimentoDati newInstance() {
            return (LoaderAppalto.TrasferimentoDati)XmlBeans.getContextTypeLoader().newInstance(LoaderAppalto.TrasferimentoDati.type, null);
         }

         /**
          * Options, when given, shape the new empty instance; the overload above passes null for
          * the loader's defaults.
          */
         public static LoaderAppalto.TrasferimentoDati newInstance(XmlOptions options) {
            return (LoaderAppalto.TrasferimentoDati)XmlBeans.getContextTypeLoader().newInstance(LoaderAppalto.TrasferimentoDati.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method delegates to the context type loader with this interface's `type`, then casts the
    * result.
    */
   public static final class Factory {
      public static LoaderAppalto newInstance() {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().newInstance(LoaderAppalto.type, null);
      }

      public static LoaderAppalto newInstance(XmlOptions options) {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().newInstance(LoaderAppalto.type, options);
      }

      /**
       * The parse overloads come in pairs that differ only in options; the plain variant passes
       * null. Malformed input surfaces as XmlException, and the File, URL, stream and Reader
       * variants can also throw IOException.
       */
      public static LoaderAppalto parse(String xmlAsString) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(File file) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(file, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(file, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(URL u) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(u, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(u, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(InputStream is) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(is, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(is, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(Reader r) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(r, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(r, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(XMLStreamReader sr) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(sr, LoaderAppalto.type, options);
      }

      public static LoaderAppalto parse(Node node) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(node, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(Node node, XmlOptions options) throws XmlException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(node, LoaderAppalto.type, options);
      }

      /**
       * The XMLInputStream variants add XMLStreamException for failures in the stream itself.
       */
      public static LoaderAppalto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppalto.type, null);
      }

      public static LoaderAppalto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoaderAppalto)XmlBeans.getContextTypeLoader().parse(xis, LoaderAppalto.type, options);
      }

      /**
       * Returns a stream that wraps the given one and checks its events against this type while
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppalto.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderAppalto.type, options);
      }

      /**
       * Private, so Factory only offers its static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
