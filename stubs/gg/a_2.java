// Stand-in for Ktor's ContentNegotiation ConverterRegistration, under the name this code uses.
package gg;

public final class a_2 {
    public final sg.h_2 converter;
    public final ng.f contentTypeToSend;
    public final ng.g_2 contentTypeMatcher;

    public a_2(sg.h_2 converter, ng.f contentTypeToSend, ng.g_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
