/*
 * Looks up runtime configuration defaults by walking a dotted property name one segment at a time
 * through private methods, one for each name prefix, and returns the default as raw text, or null
 * when this source has no default for that name. getValue is the only non-private method: it
 * passes the iterator to getDefaultFor, which needs a first segment of quarkus and then hands
 * control down through nested group methods for qute, smallrye-health, configuration, log, banner,
 * http, thread-pool, vertx and oidc. Most group methods test the upcoming segment against their
 * known child names, move the iterator past a match and call that child. Leaf methods return their
 * default only when no segment is left. The iterator passed in is the only state, and the walk
 * moves it in place, so each lookup needs an iterator whose next segment is the first segment of
 * the name.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Has no fields, so everything a lookup depends on lives in the NameIterator it is given, and
 * separate lookups with separate iterators share nothing in this class. Names are matched one
 * segment at a time, never as whole strings. This is what lets map-style parts such as a log
 * category, a handler name, a cookie key or an OIDC tenant name be any text: the walk skips that
 * segment without comparing it.
 */
public final class RunTimeDefaultValuesConfigSource extends AbstractRawDefaultConfigSource {
    /**
     * Returns the default for the full property name held by the iterator, or null when this
     * source has none. The whole walk happens in getDefaultFor, which moves the iterator forward
     * by every segment it matches, so after the call the iterator no longer points at the start of
     * the name. Example: quarkus.http.port gives 8080, while quarkus.http.port.extra gives null
     * because the port leaf still finds a segment left.
     */
    @Override
    public String getValue(NameIterator name) {
        // A name with no segments has nothing to match, so null comes back before any walking
        // starts. A null iterator would throw NullPointerException at this call.
        if (!name.hasNext()) {
            return null;
        }
        // Delegates with the iterator still before the first segment; getDefaultFor checks that
        // this segment is quarkus before going deeper.
        return getDefaultFor(name);
    }

    /**
     * Leaf for quarkus.banner.enabled, reached after the enabled segment has been consumed. Like
     * every leaf below, it returns its default only when no segment is left.
     * quarkus.banner.enabled gives true, but quarkus.banner.enabled.x still has x pending and
     * gives null, so a leaf never matches a longer name.
     */
    private String getDefaultFor_quarkus_banner_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        // A remaining segment means the requested name goes deeper than this property, and deeper
        // names have no default in this source.
        return null;
    }

    /**
     * Group for quarkus.banner with a single child. Like the other fixed groups, it looks at the
     * upcoming segment, moves past it only on a match, and then gives the same iterator to the
     * child, so the child sees its own segment as the next one.
     */
    private String getDefaultFor_quarkus_banner(NameIterator name) {
        // The bare group name quarkus.banner is not a property with a value, so when no segment is
        // left the answer is null rather than a default.
        if (!name.hasNext()) {
            return null;
        }
        // Any other segment, such as quarkus.banner.path, ends the walk with null, because nothing
        // else under banner has a default here.
        if (!name.nextSegmentEquals("enabled")) {
            return null;
        }
        // The iterator must move before the call. The child starts by asking whether a segment is
        // left; if the iterator had not moved it would still see enabled and return null instead
        // of true.
        name.next();
        return getDefaultFor_quarkus_banner_enabled(name);
    }

    /**
     * Leaf for quarkus.configuration.build-time-mismatch-at-runtime. The default warn is returned
     * as text, and this class does not check it against any set of allowed values.
     */
    private String getDefaultFor_quarkus_configuration_build_time_mismatch_at_runtime(NameIterator name) {
        if (!name.hasNext()) {
            return "warn";
        }
        return null;
    }

    /**
     * Group for quarkus.configuration with one known child. Any other segment, or no segment,
     * gives null.
     */
    private String getDefaultFor_quarkus_configuration(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_configuration_build_time_mismatch_at_runtime(name);
    }

    /**
     * Leaf for the access log base file name. The default quarkus is plain text, and the leaf rule
     * applies: the name must end exactly here.
     */
    private String getDefaultFor_quarkus_http_access_log_base_file_name(NameIterator name) {
        if (!name.hasNext()) {
            return "quarkus";
        }
        return null;
    }

    /**
     * The default for the access log category contains dots, but it is a value and not a name, so
     * it is returned whole and this class never splits it into segments.
     */
    private String getDefaultFor_quarkus_http_access_log_category(NameIterator name) {
        if (!name.hasNext()) {
            return "io.quarkus.http.access-log";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_access_log_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The suffix default .log keeps its leading dot. Like every default here, it is returned
     * exactly as written.
     */
    private String getDefaultFor_quarkus_http_access_log_log_suffix(NameIterator name) {
        if (!name.hasNext()) {
            return ".log";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_access_log_log_to_file(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_access_log_pattern(NameIterator name) {
        if (!name.hasNext()) {
            return "common";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_access_log_rotate(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Group for quarkus.http.access-log. The upcoming segment is compared with each known child in
     * turn and the first match wins. nextSegmentEquals must not move the iterator, because each
     * failed test falls through to another test on the same segment. Trace for
     * quarkus.http.access-log.pattern: rotate, log-to-file and base-file-name fail, pattern
     * matches, the iterator moves, and the pattern leaf returns common.
     */
    private String getDefaultFor_quarkus_http_access_log(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("rotate")) {
            if (!name.nextSegmentEquals("log-to-file")) {
                if (!name.nextSegmentEquals("base-file-name")) {
                    if (!name.nextSegmentEquals("pattern")) {
                        if (!name.nextSegmentEquals("category")) {
                            if (!name.nextSegmentEquals("log-suffix")) {
                                if (!name.nextSegmentEquals("enabled")) {
                                    // Reached when the segment is none of the seven access-log
                                    // children, for example quarkus.http.access-log.format. The
                                    // name is unknown here, so there is no default.
                                    return null;
                                }
                                name.next();
                                return getDefaultFor_quarkus_http_access_log_enabled(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_http_access_log_log_suffix(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_http_access_log_category(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_http_access_log_pattern(name);
                }
                name.next();
                return getDefaultFor_quarkus_http_access_log_base_file_name(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_access_log_log_to_file(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_access_log_rotate(name);
    }

    /**
     * Body leaves hold boolean defaults as the strings true or false. This class does no
     * conversion; callers get the text.
     */
    private String getDefaultFor_quarkus_http_body_delete_uploaded_files_on_end(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_body_handle_file_uploads(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_body_merge_form_attributes(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_body_preallocate_body_buffer(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The uploads directory default contains the expression ${java.io.tmpdir}. This method returns
     * the text with the expression unexpanded, so any expansion has to happen outside this class.
     */
    private String getDefaultFor_quarkus_http_body_uploads_directory(NameIterator name) {
        if (!name.hasNext()) {
            return "${java.io.tmpdir}/uploads";
        }
        return null;
    }

    /**
     * Group for quarkus.http.body. uploads-directory is tested last, so
     * quarkus.http.body.uploads-directory goes through four failed comparisons before its leaf is
     * reached. An unknown body property gives null after all five comparisons fail.
     */
    private String getDefaultFor_quarkus_http_body(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("merge-form-attributes")) {
            if (!name.nextSegmentEquals("handle-file-uploads")) {
                if (!name.nextSegmentEquals("preallocate-body-buffer")) {
                    if (!name.nextSegmentEquals("delete-uploaded-files-on-end")) {
                        if (!name.nextSegmentEquals("uploads-directory")) {
                            return null;
                        }
                        name.next();
                        return getDefaultFor_quarkus_http_body_uploads_directory(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_http_body_delete_uploaded_files_on_end(name);
                }
                name.next();
                return getDefaultFor_quarkus_http_body_preallocate_body_buffer(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_body_handle_file_uploads(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_body_merge_form_attributes(name);
    }

    /**
     * quarkus.http.cors is handled as a leaf with default false and has no group below it here. A
     * longer name such as quarkus.http.cors.origins therefore falls under the leaf rule and gets
     * null.
     */
    private String getDefaultFor_quarkus_http_cors(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The domain socket path and the domain-socket-enabled flag are two separate siblings under
     * http, each with its own leaf. The path default is an absolute file path returned as text,
     * whatever the flag is set to, because this class never reads other values.
     */
    private String getDefaultFor_quarkus_http_domain_socket(NameIterator name) {
        if (!name.hasNext()) {
            return "/var/run/io.quarkus.app.socket";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_domain_socket_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_enable_compression(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_enable_decompression(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_host_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_http2(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Duration and size defaults keep their unit letters: 30M here and 60s for read-timeout. The
     * text is returned as written, and the unit is not parsed in this class.
     */
    private String getDefaultFor_quarkus_http_idle_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "30M";
        }
        return null;
    }

    /**
     * The insecure-requests default is the word enabled, not a boolean string, so a caller
     * comparing it with true would not match.
     */
    private String getDefaultFor_quarkus_http_insecure_requests(NameIterator name) {
        if (!name.hasNext()) {
            return "enabled";
        }
        return null;
    }

    /**
     * Limit defaults come in mixed forms. max-body-size and max-header-size carry a K suffix,
     * while max-chunk-size, max-form-attribute-size and max-initial-line-length are bare numbers.
     * Each is returned exactly as written.
     */
    private String getDefaultFor_quarkus_http_limits_max_body_size(NameIterator name) {
        if (!name.hasNext()) {
            return "10240K";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_limits_max_chunk_size(NameIterator name) {
        if (!name.hasNext()) {
            return "8192";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_limits_max_form_attribute_size(NameIterator name) {
        if (!name.hasNext()) {
            return "2048";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_limits_max_header_size(NameIterator name) {
        if (!name.hasNext()) {
            return "20K";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_limits_max_initial_line_length(NameIterator name) {
        if (!name.hasNext()) {
            return "4096";
        }
        return null;
    }

    /**
     * Group for quarkus.http.limits. The group name alone, or an unknown limit such as
     * quarkus.http.limits.max-connections, gives null.
     */
    private String getDefaultFor_quarkus_http_limits(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("max-initial-line-length")) {
            if (!name.nextSegmentEquals("max-chunk-size")) {
                if (!name.nextSegmentEquals("max-header-size")) {
                    if (!name.nextSegmentEquals("max-body-size")) {
                        if (!name.nextSegmentEquals("max-form-attribute-size")) {
                            return null;
                        }
                        name.next();
                        return getDefaultFor_quarkus_http_limits_max_form_attribute_size(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_http_limits_max_body_size(name);
                }
                name.next();
                return getDefaultFor_quarkus_http_limits_max_header_size(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_limits_max_chunk_size(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_limits_max_initial_line_length(name);
    }

    /**
     * The port defaults under http are separate leaves, each reached by its own segment: port
     * 8080, ssl-port 8443, test-port 8081 and test-ssl-port 8444. No value is derived from
     * another.
     */
    private String getDefaultFor_quarkus_http_port(NameIterator name) {
        if (!name.hasNext()) {
            return "8080";
        }
        return null;
    }

    /**
     * The proxy flags are leaves with boolean text defaults, all false here, reached only through
     * the proxy group.
     */
    private String getDefaultFor_quarkus_http_proxy_allow_forwarded(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_proxy_enable_forwarded_host(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_proxy_enable_forwarded_prefix(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The forwarded header name defaults are returned with their letter case exactly as written.
     */
    private String getDefaultFor_quarkus_http_proxy_forwarded_host_header(NameIterator name) {
        if (!name.hasNext()) {
            return "X-Forwarded-Host";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_proxy_forwarded_prefix_header(NameIterator name) {
        if (!name.hasNext()) {
            return "X-Forwarded-Prefix";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_proxy_proxy_address_forwarding(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.http.proxy with six children. For
     * quarkus.http.proxy.proxy-address-forwarding the segment fails five tests before it matches
     * the last one, and that leaf returns false.
     */
    private String getDefaultFor_quarkus_http_proxy(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("forwarded-prefix-header")) {
            if (!name.nextSegmentEquals("allow-forwarded")) {
                if (!name.nextSegmentEquals("enable-forwarded-prefix")) {
                    if (!name.nextSegmentEquals("enable-forwarded-host")) {
                        if (!name.nextSegmentEquals("forwarded-host-header")) {
                            if (!name.nextSegmentEquals("proxy-address-forwarding")) {
                                return null;
                            }
                            name.next();
                            return getDefaultFor_quarkus_http_proxy_proxy_address_forwarding(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_http_proxy_forwarded_host_header(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_http_proxy_enable_forwarded_host(name);
                }
                name.next();
                return getDefaultFor_quarkus_http_proxy_enable_forwarded_prefix(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_proxy_allow_forwarded(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_proxy_forwarded_prefix_header(name);
    }

    /**
     * Leaf for the read timeout. The default 60s uses a lower-case unit, while idle-timeout uses
     * 30M. Both are kept as written.
     */
    private String getDefaultFor_quarkus_http_read_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "60s";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_record_request_start_time(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Leaf inside a same-site cookie entry. It is reached only after
     * getDefaultFor_quarkus_http_same_site_cookie has consumed a cookie key segment, so every key
     * gets the same default.
     */
    private String getDefaultFor_quarkus_http_same_site_cookie___add_secure_for_none(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_same_site_cookie___case_sensitive(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_same_site_cookie___enable_client_checker(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Per-key group, entered with the key already consumed. It matches case-sensitive,
     * add-secure-for-none or enable-client-checker. quarkus.http.same-site-cookie.session, with
     * nothing after the key, arrives here with no segment left and gets null.
     */
    private String getDefaultFor_quarkus_http_same_site_cookie__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("case-sensitive")) {
            if (!name.nextSegmentEquals("add-secure-for-none")) {
                if (!name.nextSegmentEquals("enable-client-checker")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_http_same_site_cookie___enable_client_checker(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_same_site_cookie___add_secure_for_none(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_same_site_cookie___case_sensitive(name);
    }

    /**
     * Map-style group for quarkus.http.same-site-cookie. The segment after it is not compared with
     * anything; it is taken as a key. Trace for
     * quarkus.http.same-site-cookie.session.add-secure-for-none: next() skips session,
     * add-secure-for-none then matches in the per-key group, and true is returned. With no key
     * segment, null is returned.
     */
    private String getDefaultFor_quarkus_http_same_site_cookie(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        // Consumes the key whatever its text. A key spelled like a child name, for example
        // quarkus.http.same-site-cookie.case-sensitive, is still taken as a key, leaves no segment
        // for the per-key group, and gives null.
        name.next();
        return getDefaultFor_quarkus_http_same_site_cookie__(name);
    }

    private String getDefaultFor_quarkus_http_so_reuse_port(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The key store password default is plain text returned by this lookup, like every other
     * default in this class.
     */
    private String getDefaultFor_quarkus_http_ssl_certificate_key_store_password(NameIterator name) {
        if (!name.hasNext()) {
            return "password";
        }
        return null;
    }

    /**
     * Group for quarkus.http.ssl.certificate. Only key-store-password has a default here, so any
     * other certificate property gives null.
     */
    private String getDefaultFor_quarkus_http_ssl_certificate(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("key-store-password")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_http_ssl_certificate_key_store_password(name);
    }

    /**
     * The protocols default is one comma-separated string. This class does not split it into a
     * list.
     */
    private String getDefaultFor_quarkus_http_ssl_protocols(NameIterator name) {
        if (!name.hasNext()) {
            return "TLSv1.3,TLSv1.2";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_ssl_sni(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.http.ssl with the children certificate, protocols and sni. ssl-port is a
     * sibling of ssl under http, not a child of it, so quarkus.http.ssl.port is not a known name
     * and gives null.
     */
    private String getDefaultFor_quarkus_http_ssl(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("certificate")) {
            if (!name.nextSegmentEquals("protocols")) {
                if (!name.nextSegmentEquals("sni")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_http_ssl_sni(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_ssl_protocols(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_ssl_certificate(name);
    }

    private String getDefaultFor_quarkus_http_ssl_port(NameIterator name) {
        if (!name.hasNext()) {
            return "8443";
        }
        return null;
    }

    /**
     * The TCP option leaves all default to false and are plain siblings under http with no group
     * of their own.
     */
    private String getDefaultFor_quarkus_http_tcp_cork(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_tcp_fast_open(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_tcp_quick_ack(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_test_port(NameIterator name) {
        if (!name.hasNext()) {
            return "8081";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_test_ssl_port(NameIterator name) {
        if (!name.hasNext()) {
            return "8444";
        }
        return null;
    }

    /**
     * Group for quarkus.http, the widest switch in the class. Each test compares the same upcoming
     * segment, and a match moves the iterator before delegating, either to a leaf such as port or
     * to a nested group such as limits, proxy, ssl or access-log. Trace for
     * quarkus.http.limits.max-body-size: limits matches after twelve failed tests, the limits
     * group then matches max-body-size after three failures, and the leaf returns 10240K.
     */
    private String getDefaultFor_quarkus_http(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("tcp-quick-ack")) {
            if (!name.nextSegmentEquals("cors")) {
                if (!name.nextSegmentEquals("read-timeout")) {
                    if (!name.nextSegmentEquals("tcp-fast-open")) {
                        if (!name.nextSegmentEquals("access-log")) {
                            if (!name.nextSegmentEquals("tcp-cork")) {
                                if (!name.nextSegmentEquals("body")) {
                                    if (!name.nextSegmentEquals("ssl")) {
                                        if (!name.nextSegmentEquals("record-request-start-time")) {
                                            if (!name.nextSegmentEquals("domain-socket-enabled")) {
                                                if (!name.nextSegmentEquals("http2")) {
                                                    if (!name.nextSegmentEquals("idle-timeout")) {
                                                        if (!name.nextSegmentEquals("limits")) {
                                                            if (!name.nextSegmentEquals("domain-socket")) {
                                                                if (!name.nextSegmentEquals("so-reuse-port")) {
                                                                    if (!name.nextSegmentEquals("host-enabled")) {
                                                                        if (!name.nextSegmentEquals("enable-decompression")) {
                                                                            if (!name.nextSegmentEquals("ssl-port")) {
                                                                                if (!name.nextSegmentEquals("proxy")) {
                                                                                    if (!name.nextSegmentEquals("same-site-cookie")) {
                                                                                        if (!name.nextSegmentEquals("test-ssl-port")) {
                                                                                            if (!name.nextSegmentEquals("port")) {
                                                                                                if (!name.nextSegmentEquals("enable-compression")) {
                                                                                                if (!name.nextSegmentEquals("test-port")) {
                                                                                                if (!name.nextSegmentEquals("insecure-requests")) {
                                                                                                // Reached only when the segment is none of the known
                                                                                                // http children. For example, quarkus.http.root-path
                                                                                                // gives null here.
                                                                                                return null;
                                                                                                }
                                                                                                name.next();
                                                                                                return getDefaultFor_quarkus_http_insecure_requests(name);
                                                                                                }
                                                                                                name.next();
                                                                                                return getDefaultFor_quarkus_http_test_port(name);
                                                                                                }
                                                                                                name.next();
                                                                                                return getDefaultFor_quarkus_http_enable_compression(name);
                                                                                            }
                                                                                            name.next();
                                                                                            return getDefaultFor_quarkus_http_port(name);
                                                                                        }
                                                                                        name.next();
                                                                                        return getDefaultFor_quarkus_http_test_ssl_port(name);
                                                                                    }
                                                                                    name.next();
                                                                                    return getDefaultFor_quarkus_http_same_site_cookie(name);
                                                                                }
                                                                                name.next();
                                                                                return getDefaultFor_quarkus_http_proxy(name);
                                                                            }
                                                                            name.next();
                                                                            return getDefaultFor_quarkus_http_ssl_port(name);
                                                                        }
                                                                        name.next();
                                                                        return getDefaultFor_quarkus_http_enable_decompression(name);
                                                                    }
                                                                    name.next();
                                                                    return getDefaultFor_quarkus_http_host_enabled(name);
                                                                }
                                                                name.next();
                                                                return getDefaultFor_quarkus_http_so_reuse_port(name);
                                                            }
                                                            name.next();
                                                            return getDefaultFor_quarkus_http_domain_socket(name);
                                                        }
                                                        name.next();
                                                        return getDefaultFor_quarkus_http_limits(name);
                                                    }
                                                    name.next();
                                                    return getDefaultFor_quarkus_http_idle_timeout(name);
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_http_http2(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_http_domain_socket_enabled(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_http_record_request_start_time(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_http_ssl(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_http_body(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_http_tcp_cork(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_http_access_log(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_http_tcp_fast_open(name);
                }
                name.next();
                return getDefaultFor_quarkus_http_read_timeout(name);
            }
            name.next();
            return getDefaultFor_quarkus_http_cors(name);
        }
        name.next();
        return getDefaultFor_quarkus_http_tcp_quick_ack(name);
    }

    /**
     * The category level default is the word inherit. It is returned as that word and not resolved
     * to a parent level here.
     */
    private String getDefaultFor_quarkus_log_category___level(NameIterator name) {
        if (!name.hasNext()) {
            return "inherit";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_category___use_parent_handlers(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Per-category group, entered after the category name has been consumed. It knows level and
     * use-parent-handlers; any other segment, or none, gives null.
     */
    private String getDefaultFor_quarkus_log_category__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("level")) {
            if (!name.nextSegmentEquals("use-parent-handlers")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_category___use_parent_handlers(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_category___level(name);
    }

    /**
     * Map-style group for quarkus.log.category. The next segment is a category name and is
     * consumed without comparison. Trace for quarkus.log.category.app.level: app is consumed as
     * the key, level then matches and inherit is returned. quarkus.log.category.app on its own
     * ends in the per-category group with null.
     */
    private String getDefaultFor_quarkus_log_category(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_log_category__(name);
    }

    /**
     * Leaf for the console async overflow policy. The default block is text with no check against
     * allowed policies.
     */
    private String getDefaultFor_quarkus_log_console_async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_console_async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * quarkus.log.console.async is both a property and a group. With no segment left it returns
     * false, and with a segment left it dispatches to overflow or queue-length. So
     * quarkus.log.console.async gives false, quarkus.log.console.async.queue-length gives 512, and
     * quarkus.log.console.async.size gives null.
     */
    private String getDefaultFor_quarkus_log_console_async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_console_async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_console_async_overflow(name);
    }

    /**
     * darken defaults to the text 0. Like other numeric defaults here, it is not parsed in this
     * class.
     */
    private String getDefaultFor_quarkus_log_console_darken(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_console_enable(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * The console format default is returned verbatim. Its percent and brace sequences are not
     * expanded or checked by this class.
     */
    private String getDefaultFor_quarkus_log_console_format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    /**
     * The level default ALL is upper case, as is INFO for quarkus.log.level.
     */
    private String getDefaultFor_quarkus_log_console_level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_console_stderr(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.log.console. async is tested first and leads to a method that is both a
     * leaf and a group. The other five children are plain leaves.
     */
    private String getDefaultFor_quarkus_log_console(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("level")) {
                if (!name.nextSegmentEquals("enable")) {
                    if (!name.nextSegmentEquals("format")) {
                        if (!name.nextSegmentEquals("stderr")) {
                            if (!name.nextSegmentEquals("darken")) {
                                return null;
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_console_darken(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_console_stderr(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_console_format(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_console_enable(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_console_level(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_console_async(name);
    }

    /**
     * File async leaves repeat the console async values as separate literals: block and 512.
     */
    private String getDefaultFor_quarkus_log_file_async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_file_async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Same shape as the console async method. quarkus.log.file.async gives false, and a following
     * overflow or queue-length segment gives that leaf's value.
     */
    private String getDefaultFor_quarkus_log_file_async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_file_async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_file_async_overflow(name);
    }

    /**
     * File logging is enabled by default false, while the console default is true. The two are
     * independent leaves.
     */
    private String getDefaultFor_quarkus_log_file_enable(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The file format default differs from the console format default. The two are separate
     * literals, so changing one does not change the other.
     */
    private String getDefaultFor_quarkus_log_file_format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_file_level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * The path default quarkus.log is a relative file name returned as text. Its dot is part of
     * the value and not a name separator.
     */
    private String getDefaultFor_quarkus_log_file_path(NameIterator name) {
        if (!name.hasNext()) {
            return "quarkus.log";
        }
        return null;
    }

    /**
     * max-backup-index defaults to the text 1.
     */
    private String getDefaultFor_quarkus_log_file_rotation_max_backup_index(NameIterator name) {
        if (!name.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_file_rotation_rotate_on_boot(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Group for quarkus.log.file.rotation. The group has no default of its own, so
     * quarkus.log.file.rotation gives null, and only max-backup-index and rotate-on-boot resolve.
     */
    private String getDefaultFor_quarkus_log_file_rotation(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("max-backup-index")) {
            if (!name.nextSegmentEquals("rotate-on-boot")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_file_rotation_rotate_on_boot(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_file_rotation_max_backup_index(name);
    }

    /**
     * Group for quarkus.log.file. Trace for quarkus.log.file.rotation.rotate-on-boot: rotation
     * matches after four failed tests, rotate-on-boot matches on the second test in the rotation
     * group, and true is returned.
     */
    private String getDefaultFor_quarkus_log_file(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("path")) {
                if (!name.nextSegmentEquals("level")) {
                    if (!name.nextSegmentEquals("enable")) {
                        if (!name.nextSegmentEquals("rotation")) {
                            if (!name.nextSegmentEquals("format")) {
                                return null;
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_file_format(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_file_rotation(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_file_enable(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_file_level(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_file_path(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_file_async(name);
    }

    /**
     * Leaf in a named log filter. if-starts-with defaults to the word inherit, returned as text.
     */
    private String getDefaultFor_quarkus_log_filter___if_starts_with(NameIterator name) {
        if (!name.hasNext()) {
            return "inherit";
        }
        return null;
    }

    /**
     * target-level defaults to DEBUG, unlike the INFO default of quarkus.log.level.
     */
    private String getDefaultFor_quarkus_log_filter___target_level(NameIterator name) {
        if (!name.hasNext()) {
            return "DEBUG";
        }
        return null;
    }

    /**
     * Per-filter group, entered after the filter name has been consumed. It knows target-level and
     * if-starts-with.
     */
    private String getDefaultFor_quarkus_log_filter__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("target-level")) {
            if (!name.nextSegmentEquals("if-starts-with")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_filter___if_starts_with(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_filter___target_level(name);
    }

    /**
     * Map-style group for quarkus.log.filter. The next segment is a filter name and is consumed
     * without comparison. Example: quarkus.log.filter.noise.target-level gives DEBUG, and
     * quarkus.log.filter.noise gives null.
     */
    private String getDefaultFor_quarkus_log_filter(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_log_filter__(name);
    }

    /**
     * Leaves for any named console handler under quarkus.log.handler.console. They repeat the
     * literals used for quarkus.log.console, so editing one set leaves the other unchanged.
     */
    private String getDefaultFor_quarkus_log_handler_console___async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_console___async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Like the unnamed console async method, a named console handler's async segment gives false
     * when it is the last segment, and dispatches to overflow or queue-length otherwise.
     */
    private String getDefaultFor_quarkus_log_handler_console___async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_console___async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_console___async_overflow(name);
    }

    private String getDefaultFor_quarkus_log_handler_console___darken(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_console___enable(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_console___format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_console___level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_console___stderr(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Per-handler group, entered after the console handler name has been consumed. Its six
     * children and their order match getDefaultFor_quarkus_log_console.
     */
    private String getDefaultFor_quarkus_log_handler_console__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("level")) {
                if (!name.nextSegmentEquals("enable")) {
                    if (!name.nextSegmentEquals("format")) {
                        if (!name.nextSegmentEquals("stderr")) {
                            if (!name.nextSegmentEquals("darken")) {
                                return null;
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_handler_console___darken(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_handler_console___stderr(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_handler_console___format(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_handler_console___enable(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_console___level(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_console___async(name);
    }

    /**
     * Map-style group for quarkus.log.handler.console. The handler name is consumed as a key
     * whatever its text. quarkus.log.handler.console.extra.level gives ALL, and
     * quarkus.log.handler.console with no name gives null.
     */
    private String getDefaultFor_quarkus_log_handler_console(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_console__(name);
    }

    /**
     * Leaves for any named file handler. They repeat the literals of the unnamed quarkus.log.file
     * leaves.
     */
    private String getDefaultFor_quarkus_log_handler_file___async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_file___async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * A named file handler's async segment is both a value, false, and a group with overflow and
     * queue-length.
     */
    private String getDefaultFor_quarkus_log_handler_file___async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_file___async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_file___async_overflow(name);
    }

    private String getDefaultFor_quarkus_log_handler_file___enable(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_file___format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_file___level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * The named file handler path default is the same relative text as the unnamed file path. Two
     * handlers without their own path would therefore get the same value from this source.
     */
    private String getDefaultFor_quarkus_log_handler_file___path(NameIterator name) {
        if (!name.hasNext()) {
            return "quarkus.log";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_file___rotation_max_backup_index(NameIterator name) {
        if (!name.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_file___rotation_rotate_on_boot(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Rotation group for a named file handler. It has no default of its own and resolves only
     * max-backup-index and rotate-on-boot.
     */
    private String getDefaultFor_quarkus_log_handler_file___rotation(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("max-backup-index")) {
            if (!name.nextSegmentEquals("rotate-on-boot")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_file___rotation_rotate_on_boot(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_file___rotation_max_backup_index(name);
    }

    /**
     * Per-handler group for named file handlers. It has the same six children as
     * getDefaultFor_quarkus_log_file.
     */
    private String getDefaultFor_quarkus_log_handler_file__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("path")) {
                if (!name.nextSegmentEquals("level")) {
                    if (!name.nextSegmentEquals("enable")) {
                        if (!name.nextSegmentEquals("rotation")) {
                            if (!name.nextSegmentEquals("format")) {
                                return null;
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_handler_file___format(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_handler_file___rotation(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_handler_file___enable(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_handler_file___level(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_file___path(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_file___async(name);
    }

    /**
     * Map-style group for quarkus.log.handler.file. It consumes the handler name without
     * comparison and then walks the per-handler group.
     */
    private String getDefaultFor_quarkus_log_handler_file(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_file__(name);
    }

    /**
     * Leaves for any named syslog handler. They repeat the unnamed quarkus.log.syslog literals.
     */
    private String getDefaultFor_quarkus_log_handler_syslog___async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * A named syslog handler's async segment gives false when it is last, and otherwise dispatches
     * to overflow or queue-length.
     */
    private String getDefaultFor_quarkus_log_handler_syslog___async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_syslog___async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_syslog___async_overflow(name);
    }

    private String getDefaultFor_quarkus_log_handler_syslog___block_on_reconnect(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___enable(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The endpoint default holds host and port in one string. It is not split, and no connection
     * is made by this lookup.
     */
    private String getDefaultFor_quarkus_log_handler_syslog___endpoint(NameIterator name) {
        if (!name.hasNext()) {
            return "localhost:514";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___facility(NameIterator name) {
        if (!name.hasNext()) {
            return "user-level";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___protocol(NameIterator name) {
        if (!name.hasNext()) {
            return "tcp";
        }
        return null;
    }

    /**
     * The syslog type default rfc5424 is an identifier returned as text. This class does not check
     * it against any set of allowed values.
     */
    private String getDefaultFor_quarkus_log_handler_syslog___syslog_type(NameIterator name) {
        if (!name.hasNext()) {
            return "rfc5424";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___truncate(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_handler_syslog___use_counting_framing(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Per-handler group for named syslog handlers, with eleven children tested in the same order
     * as the unnamed syslog group. facility is tested last, so it takes ten failed comparisons to
     * reach.
     */
    private String getDefaultFor_quarkus_log_handler_syslog__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("use-counting-framing")) {
                if (!name.nextSegmentEquals("endpoint")) {
                    if (!name.nextSegmentEquals("protocol")) {
                        if (!name.nextSegmentEquals("truncate")) {
                            if (!name.nextSegmentEquals("level")) {
                                if (!name.nextSegmentEquals("block-on-reconnect")) {
                                    if (!name.nextSegmentEquals("enable")) {
                                        if (!name.nextSegmentEquals("syslog-type")) {
                                            if (!name.nextSegmentEquals("format")) {
                                                if (!name.nextSegmentEquals("facility")) {
                                                    return null;
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_log_handler_syslog___facility(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_log_handler_syslog___format(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_log_handler_syslog___syslog_type(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_log_handler_syslog___enable(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_log_handler_syslog___block_on_reconnect(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_handler_syslog___level(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_handler_syslog___truncate(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_handler_syslog___protocol(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_handler_syslog___endpoint(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_syslog___use_counting_framing(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_syslog___async(name);
    }

    /**
     * Map-style group for quarkus.log.handler.syslog. It consumes the handler name and continues
     * in the per-handler group, and gives null when no name follows.
     */
    private String getDefaultFor_quarkus_log_handler_syslog(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        // any segment is accepted as the map key
        if (!name.hasNext()) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_syslog__(name);
    }

    /**
     * Group for quarkus.log.handler. Each of console, file and syslog is followed by a handler
     * name consumed as a key. Trace for quarkus.log.handler.file.audit.rotation.max-backup-index:
     * file matches, audit is consumed, rotation matches in the per-handler group, max-backup-index
     * matches, and 1 is returned.
     */
    private String getDefaultFor_quarkus_log_handler(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("console")) {
            if (!name.nextSegmentEquals("file")) {
                if (!name.nextSegmentEquals("syslog")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_log_handler_syslog(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_handler_file(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_handler_console(name);
    }

    /**
     * Root log level leaf. INFO is returned only for exactly quarkus.log.level; category levels
     * use their own inherit default.
     */
    private String getDefaultFor_quarkus_log_level(NameIterator name) {
        if (!name.hasNext()) {
            return "INFO";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_async_overflow(NameIterator name) {
        if (!name.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_async_queue_length(NameIterator name) {
        if (!name.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Unnamed syslog async method. It gives false as a value and also routes overflow and
     * queue-length, with the same literals as the other async methods.
     */
    private String getDefaultFor_quarkus_log_syslog_async(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        if (!name.nextSegmentEquals("overflow")) {
            if (!name.nextSegmentEquals("queue-length")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_log_syslog_async_queue_length(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_syslog_async_overflow(name);
    }

    private String getDefaultFor_quarkus_log_syslog_block_on_reconnect(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_enable(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The unnamed syslog endpoint default is the same host and port text as the named-handler
     * leaf. The two are kept separately.
     */
    private String getDefaultFor_quarkus_log_syslog_endpoint(NameIterator name) {
        if (!name.hasNext()) {
            return "localhost:514";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_facility(NameIterator name) {
        if (!name.hasNext()) {
            return "user-level";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_format(NameIterator name) {
        if (!name.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_level(NameIterator name) {
        if (!name.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_protocol(NameIterator name) {
        if (!name.hasNext()) {
            return "tcp";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_syslog_type(NameIterator name) {
        if (!name.hasNext()) {
            return "rfc5424";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_truncate(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_log_syslog_use_counting_framing(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.log.syslog. It has the same eleven children and the same order as the
     * named syslog per-handler group; any other segment gives null.
     */
    private String getDefaultFor_quarkus_log_syslog(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("use-counting-framing")) {
                if (!name.nextSegmentEquals("endpoint")) {
                    if (!name.nextSegmentEquals("protocol")) {
                        if (!name.nextSegmentEquals("truncate")) {
                            if (!name.nextSegmentEquals("level")) {
                                if (!name.nextSegmentEquals("block-on-reconnect")) {
                                    if (!name.nextSegmentEquals("enable")) {
                                        if (!name.nextSegmentEquals("syslog-type")) {
                                            if (!name.nextSegmentEquals("format")) {
                                                if (!name.nextSegmentEquals("facility")) {
                                                    return null;
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_log_syslog_facility(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_log_syslog_format(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_log_syslog_syslog_type(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_log_syslog_enable(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_log_syslog_block_on_reconnect(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_syslog_level(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_syslog_truncate(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_syslog_protocol(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_syslog_endpoint(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_syslog_use_counting_framing(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_syslog_async(name);
    }

    /**
     * Group for quarkus.log. category, filter and handler lead to groups that consume a name
     * segment; console, file and syslog lead to fixed groups; level is a plain leaf. Any other
     * segment gives null.
     */
    private String getDefaultFor_quarkus_log(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("filter")) {
            if (!name.nextSegmentEquals("console")) {
                if (!name.nextSegmentEquals("handler")) {
                    if (!name.nextSegmentEquals("file")) {
                        if (!name.nextSegmentEquals("level")) {
                            if (!name.nextSegmentEquals("syslog")) {
                                if (!name.nextSegmentEquals("category")) {
                                    return null;
                                }
                                name.next();
                                return getDefaultFor_quarkus_log_category(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_log_syslog(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_log_level(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log_file(name);
                }
                name.next();
                return getDefaultFor_quarkus_log_handler(name);
            }
            name.next();
            return getDefaultFor_quarkus_log_console(name);
        }
        name.next();
        return getDefaultFor_quarkus_log_filter(name);
    }

    /**
     * Leaves for the default OIDC tenant, reached directly under quarkus.oidc without a tenant
     * segment.
     */
    private String getDefaultFor_quarkus_oidc_allow_token_introspection_cache(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_allow_user_info_cache(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * application-type defaults to the word service, returned as text.
     */
    private String getDefaultFor_quarkus_oidc_application_type(NameIterator name) {
        if (!name.hasNext()) {
            return "service";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_cookie_force_secure(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The cookie path default is a single slash.
     */
    private String getDefaultFor_quarkus_oidc_authentication_cookie_path(NameIterator name) {
        if (!name.hasNext()) {
            return "/";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_force_redirect_https_scheme(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_java_script_auto_redirect(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_remove_redirect_parameters(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_restore_path_after_redirect(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * session-age-extension defaults to 5M, with its unit letter kept.
     */
    private String getDefaultFor_quarkus_oidc_authentication_session_age_extension(NameIterator name) {
        if (!name.hasNext()) {
            return "5M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_user_info_required(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_authentication_verify_access_token(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.authentication with nine children. Trace for
     * quarkus.oidc.authentication.cookie-path: four tests fail, cookie-path matches on the fifth,
     * and the leaf returns the slash path.
     */
    private String getDefaultFor_quarkus_oidc_authentication(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("cookie-force-secure")) {
            if (!name.nextSegmentEquals("restore-path-after-redirect")) {
                if (!name.nextSegmentEquals("user-info-required")) {
                    if (!name.nextSegmentEquals("verify-access-token")) {
                        if (!name.nextSegmentEquals("cookie-path")) {
                            if (!name.nextSegmentEquals("java-script-auto-redirect")) {
                                if (!name.nextSegmentEquals("remove-redirect-parameters")) {
                                    if (!name.nextSegmentEquals("session-age-extension")) {
                                        if (!name.nextSegmentEquals("force-redirect-https-scheme")) {
                                            return null;
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_oidc_authentication_force_redirect_https_scheme(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_oidc_authentication_session_age_extension(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_oidc_authentication_remove_redirect_parameters(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_oidc_authentication_java_script_auto_redirect(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_oidc_authentication_cookie_path(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc_authentication_verify_access_token(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc_authentication_user_info_required(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc_authentication_restore_path_after_redirect(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_authentication_cookie_force_secure(name);
    }

    /**
     * connection-retry-count defaults to 3. connection-timeout, just below, carries a unit as 10s.
     */
    private String getDefaultFor_quarkus_oidc_connection_retry_count(NameIterator name) {
        if (!name.hasNext()) {
            return "3";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_connection_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "10s";
        }
        return null;
    }

    /**
     * Key and key store password defaults for JWT credentials are returned as plain text like
     * every other value here.
     */
    private String getDefaultFor_quarkus_oidc_credentials_jwt_key_password(NameIterator name) {
        if (!name.hasNext()) {
            return "password";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_credentials_jwt_key_store_password(NameIterator name) {
        if (!name.hasNext()) {
            return "password";
        }
        return null;
    }

    /**
     * lifespan defaults to a bare 10 with no unit letter, unlike the suffixed durations elsewhere.
     */
    private String getDefaultFor_quarkus_oidc_credentials_jwt_lifespan(NameIterator name) {
        if (!name.hasNext()) {
            return "10";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.credentials.jwt. It resolves lifespan, key-password and
     * key-store-password; any other JWT property gives null.
     */
    private String getDefaultFor_quarkus_oidc_credentials_jwt(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("lifespan")) {
            if (!name.nextSegmentEquals("key-password")) {
                if (!name.nextSegmentEquals("key-store-password")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_oidc_credentials_jwt_key_store_password(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc_credentials_jwt_key_password(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_credentials_jwt_lifespan(name);
    }

    /**
     * Group for quarkus.oidc.credentials. jwt is its only known child, so
     * quarkus.oidc.credentials.secret gives null.
     */
    private String getDefaultFor_quarkus_oidc_credentials(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("jwt")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_oidc_credentials_jwt(name);
    }

    private String getDefaultFor_quarkus_oidc_discovery_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * The OIDC proxy port default is 80. It is separate from any http port leaf.
     */
    private String getDefaultFor_quarkus_oidc_proxy_port(NameIterator name) {
        if (!name.hasNext()) {
            return "80";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.proxy, whose only known child is port.
     */
    private String getDefaultFor_quarkus_oidc_proxy(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("port")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_oidc_proxy_port(name);
    }

    private String getDefaultFor_quarkus_oidc_tenant_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Token introspection flags default to true.
     */
    private String getDefaultFor_quarkus_oidc_token_allow_jwt_introspection(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_token_allow_opaque_token_introspection(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * The forced JWK refresh interval default keeps its unit: 10M.
     */
    private String getDefaultFor_quarkus_oidc_token_forced_jwk_refresh_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "10M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc_token_refresh_expired(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.token. token-cache is a separate sibling segment under oidc, not a
     * child here, so quarkus.oidc.token.cache gives null.
     */
    private String getDefaultFor_quarkus_oidc_token(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("forced-jwk-refresh-interval")) {
            if (!name.nextSegmentEquals("refresh-expired")) {
                if (!name.nextSegmentEquals("allow-jwt-introspection")) {
                    if (!name.nextSegmentEquals("allow-opaque-token-introspection")) {
                        return null;
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc_token_allow_opaque_token_introspection(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc_token_allow_jwt_introspection(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc_token_refresh_expired(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_token_forced_jwk_refresh_interval(name);
    }

    /**
     * The token cache max-size default is the text 0. This class gives no meaning to the number.
     */
    private String getDefaultFor_quarkus_oidc_token_cache_max_size(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * The token cache time-to-live default keeps its unit: 3M.
     */
    private String getDefaultFor_quarkus_oidc_token_cache_time_to_live(NameIterator name) {
        if (!name.hasNext()) {
            return "3M";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.token-cache. It exists only for the default tenant; the named-tenant
     * group has no token-cache child.
     */
    private String getDefaultFor_quarkus_oidc_token_cache(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("time-to-live")) {
            if (!name.nextSegmentEquals("max-size")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_oidc_token_cache_max_size(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_token_cache_time_to_live(name);
    }

    private String getDefaultFor_quarkus_oidc_token_state_manager_split_tokens(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The state manager strategy default is keep_all_tokens, an underscore-separated word returned
     * as text.
     */
    private String getDefaultFor_quarkus_oidc_token_state_manager_strategy(NameIterator name) {
        if (!name.hasNext()) {
            return "keep_all_tokens";
        }
        return null;
    }

    /**
     * Group for quarkus.oidc.token-state-manager. It resolves split-tokens and strategy.
     */
    private String getDefaultFor_quarkus_oidc_token_state_manager(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("split-tokens")) {
            if (!name.nextSegmentEquals("strategy")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_oidc_token_state_manager_strategy(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_token_state_manager_split_tokens(name);
    }

    /**
     * Leaves for a named OIDC tenant, reached after the tenant segment has been consumed. They
     * repeat the default tenant's literals one by one, so a change to one set does not reach the
     * other.
     */
    private String getDefaultFor_quarkus_oidc___allow_token_introspection_cache(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___allow_user_info_cache(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___application_type(NameIterator name) {
        if (!name.hasNext()) {
            return "service";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_cookie_force_secure(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_cookie_path(NameIterator name) {
        if (!name.hasNext()) {
            return "/";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_force_redirect_https_scheme(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_java_script_auto_redirect(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_remove_redirect_parameters(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_restore_path_after_redirect(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_session_age_extension(NameIterator name) {
        if (!name.hasNext()) {
            return "5M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_user_info_required(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___authentication_verify_access_token(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Authentication group for a named tenant. Its nine children and their order match the default
     * tenant's group.
     */
    private String getDefaultFor_quarkus_oidc___authentication(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("cookie-force-secure")) {
            if (!name.nextSegmentEquals("restore-path-after-redirect")) {
                if (!name.nextSegmentEquals("user-info-required")) {
                    if (!name.nextSegmentEquals("verify-access-token")) {
                        if (!name.nextSegmentEquals("cookie-path")) {
                            if (!name.nextSegmentEquals("java-script-auto-redirect")) {
                                if (!name.nextSegmentEquals("remove-redirect-parameters")) {
                                    if (!name.nextSegmentEquals("session-age-extension")) {
                                        if (!name.nextSegmentEquals("force-redirect-https-scheme")) {
                                            return null;
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_oidc___authentication_force_redirect_https_scheme(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_oidc___authentication_session_age_extension(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_oidc___authentication_remove_redirect_parameters(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_oidc___authentication_java_script_auto_redirect(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_oidc___authentication_cookie_path(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc___authentication_verify_access_token(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc___authentication_user_info_required(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc___authentication_restore_path_after_redirect(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc___authentication_cookie_force_secure(name);
    }

    private String getDefaultFor_quarkus_oidc___connection_retry_count(NameIterator name) {
        if (!name.hasNext()) {
            return "3";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___connection_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "10s";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___credentials_jwt_key_password(NameIterator name) {
        if (!name.hasNext()) {
            return "password";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___credentials_jwt_key_store_password(NameIterator name) {
        if (!name.hasNext()) {
            return "password";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___credentials_jwt_lifespan(NameIterator name) {
        if (!name.hasNext()) {
            return "10";
        }
        return null;
    }

    /**
     * JWT credentials group for a named tenant, with the same three children as the default
     * tenant.
     */
    private String getDefaultFor_quarkus_oidc___credentials_jwt(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("lifespan")) {
            if (!name.nextSegmentEquals("key-password")) {
                if (!name.nextSegmentEquals("key-store-password")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_oidc___credentials_jwt_key_store_password(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc___credentials_jwt_key_password(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc___credentials_jwt_lifespan(name);
    }

    /**
     * Credentials group for a named tenant. jwt is its only known child.
     */
    private String getDefaultFor_quarkus_oidc___credentials(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("jwt")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_oidc___credentials_jwt(name);
    }

    private String getDefaultFor_quarkus_oidc___discovery_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___proxy_port(NameIterator name) {
        if (!name.hasNext()) {
            return "80";
        }
        return null;
    }

    /**
     * Proxy group for a named tenant. Only port resolves, to 80.
     */
    private String getDefaultFor_quarkus_oidc___proxy(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("port")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_oidc___proxy_port(name);
    }

    private String getDefaultFor_quarkus_oidc___tenant_enabled(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___token_allow_jwt_introspection(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___token_allow_opaque_token_introspection(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___token_forced_jwk_refresh_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "10M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___token_refresh_expired(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Token group for a named tenant, with the same four children as the default tenant's token
     * group.
     */
    private String getDefaultFor_quarkus_oidc___token(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("forced-jwk-refresh-interval")) {
            if (!name.nextSegmentEquals("refresh-expired")) {
                if (!name.nextSegmentEquals("allow-jwt-introspection")) {
                    if (!name.nextSegmentEquals("allow-opaque-token-introspection")) {
                        return null;
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc___token_allow_opaque_token_introspection(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc___token_allow_jwt_introspection(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc___token_refresh_expired(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc___token_forced_jwk_refresh_interval(name);
    }

    private String getDefaultFor_quarkus_oidc___token_state_manager_split_tokens(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_oidc___token_state_manager_strategy(NameIterator name) {
        if (!name.hasNext()) {
            return "keep_all_tokens";
        }
        return null;
    }

    /**
     * Token state manager group for a named tenant. It resolves split-tokens to false and strategy
     * to keep_all_tokens.
     */
    private String getDefaultFor_quarkus_oidc___token_state_manager(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("split-tokens")) {
            if (!name.nextSegmentEquals("strategy")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_oidc___token_state_manager_strategy(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc___token_state_manager_split_tokens(name);
    }

    /**
     * Per-tenant group, entered after the tenant name has been consumed. It has no token-cache
     * child, so quarkus.oidc.tenant-a.token-cache.max-size gives null while
     * quarkus.oidc.token-cache.max-size gives 0. A name ending at the tenant, such as
     * quarkus.oidc.tenant-a, gives null here.
     */
    private String getDefaultFor_quarkus_oidc__(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("connection-timeout")) {
            if (!name.nextSegmentEquals("token-state-manager")) {
                if (!name.nextSegmentEquals("proxy")) {
                    if (!name.nextSegmentEquals("connection-retry-count")) {
                        if (!name.nextSegmentEquals("credentials")) {
                            if (!name.nextSegmentEquals("discovery-enabled")) {
                                if (!name.nextSegmentEquals("allow-token-introspection-cache")) {
                                    if (!name.nextSegmentEquals("application-type")) {
                                        if (!name.nextSegmentEquals("tenant-enabled")) {
                                            if (!name.nextSegmentEquals("allow-user-info-cache")) {
                                                if (!name.nextSegmentEquals("authentication")) {
                                                    if (!name.nextSegmentEquals("token")) {
                                                        return null;
                                                    }
                                                    name.next();
                                                    return getDefaultFor_quarkus_oidc___token(name);
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_oidc___authentication(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_oidc___allow_user_info_cache(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_oidc___tenant_enabled(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_oidc___application_type(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_oidc___allow_token_introspection_cache(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_oidc___discovery_enabled(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_oidc___credentials(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc___connection_retry_count(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc___proxy(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc___token_state_manager(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc___connection_timeout(name);
    }

    /**
     * Group for quarkus.oidc, mixing the default tenant's properties with named tenants. The
     * segment is first tested against the known property names, and only when all of them fail is
     * it taken as a tenant name. So quarkus.oidc.application-type gives service directly, while
     * quarkus.oidc.tenant-a.application-type consumes tenant-a and reaches the same value through
     * the per-tenant group. A tenant named like a known property, such as token, is never reached
     * this way.
     */
    private String getDefaultFor_quarkus_oidc(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("credentials")) {
            if (!name.nextSegmentEquals("discovery-enabled")) {
                if (!name.nextSegmentEquals("token-cache")) {
                    if (!name.nextSegmentEquals("token")) {
                        if (!name.nextSegmentEquals("connection-timeout")) {
                            if (!name.nextSegmentEquals("token-state-manager")) {
                                if (!name.nextSegmentEquals("proxy")) {
                                    if (!name.nextSegmentEquals("connection-retry-count")) {
                                        if (!name.nextSegmentEquals("allow-token-introspection-cache")) {
                                            if (!name.nextSegmentEquals("application-type")) {
                                                if (!name.nextSegmentEquals("tenant-enabled")) {
                                                    if (!name.nextSegmentEquals("allow-user-info-cache")) {
                                                        if (!name.nextSegmentEquals("authentication")) {
                                                            // any other segment names a tenant
                                                            if (!name.hasNext()) {
                                                                return null;
                                                            }
                                                            // Consumes the tenant name whatever its text. The
                                                            // per-tenant group then decides what follows.
                                                            name.next();
                                                            return getDefaultFor_quarkus_oidc__(name);
                                                        }
                                                        name.next();
                                                        return getDefaultFor_quarkus_oidc_authentication(name);
                                                    }
                                                    name.next();
                                                    return getDefaultFor_quarkus_oidc_allow_user_info_cache(name);
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_oidc_tenant_enabled(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_oidc_application_type(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_oidc_allow_token_introspection_cache(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_oidc_connection_retry_count(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_oidc_proxy(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_oidc_token_state_manager(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_oidc_connection_timeout(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_oidc_token(name);
                }
                name.next();
                return getDefaultFor_quarkus_oidc_token_cache(name);
            }
            name.next();
            return getDefaultFor_quarkus_oidc_discovery_enabled(name);
        }
        name.next();
        return getDefaultFor_quarkus_oidc_credentials(name);
    }

    /**
     * Qute leaves. Both remove-standalone-lines and strict-rendering default to true.
     */
    private String getDefaultFor_quarkus_qute_remove_standalone_lines(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_qute_strict_rendering(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Group for quarkus.qute with two children; any other segment gives null.
     */
    private String getDefaultFor_quarkus_qute(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("strict-rendering")) {
            if (!name.nextSegmentEquals("remove-standalone-lines")) {
                return null;
            }
            name.next();
            return getDefaultFor_quarkus_qute_remove_standalone_lines(name);
        }
        name.next();
        return getDefaultFor_quarkus_qute_strict_rendering(name);
    }

    /**
     * Leaf for quarkus.smallrye-health.ui.enable, the only default under smallrye-health.
     */
    private String getDefaultFor_quarkus_smallrye_health_ui_enable(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Single-child group. quarkus.smallrye-health.ui on its own gives null, and only a following
     * enable segment resolves.
     */
    private String getDefaultFor_quarkus_smallrye_health_ui(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("enable")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_smallrye_health_ui_enable(name);
    }

    /**
     * Group for quarkus.smallrye-health. ui is its only child, so the chain from smallrye-health
     * to ui to enable is the only path that returns a value.
     */
    private String getDefaultFor_quarkus_smallrye_health(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("ui")) {
            return null;
        }
        name.next();
        return getDefaultFor_quarkus_smallrye_health_ui(name);
    }

    /**
     * Thread pool leaves. core-threads 1, growth-resistance 0, keep-alive-time 30,
     * shutdown-check-interval 5 and shutdown-interrupt 10 are bare numbers, while shutdown-timeout
     * carries a unit as 1M.
     */
    private String getDefaultFor_quarkus_thread_pool_core_threads(NameIterator name) {
        if (!name.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_quarkus_thread_pool_growth_resistance(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_thread_pool_keep_alive_time(NameIterator name) {
        if (!name.hasNext()) {
            return "30";
        }
        return null;
    }

    /**
     * The thread pool prefill default is true, while the vertx prefill default is false. They are
     * separate leaves under different groups.
     */
    private String getDefaultFor_quarkus_thread_pool_prefill(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_thread_pool_shutdown_check_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "5";
        }
        return null;
    }

    private String getDefaultFor_quarkus_thread_pool_shutdown_interrupt(NameIterator name) {
        if (!name.hasNext()) {
            return "10";
        }
        return null;
    }

    private String getDefaultFor_quarkus_thread_pool_shutdown_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "1M";
        }
        return null;
    }

    /**
     * Group for quarkus.thread-pool with seven children. shutdown-check-interval is tested last,
     * after six failed comparisons.
     */
    private String getDefaultFor_quarkus_thread_pool(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("growth-resistance")) {
            if (!name.nextSegmentEquals("prefill")) {
                if (!name.nextSegmentEquals("shutdown-timeout")) {
                    if (!name.nextSegmentEquals("shutdown-interrupt")) {
                        if (!name.nextSegmentEquals("core-threads")) {
                            if (!name.nextSegmentEquals("keep-alive-time")) {
                                if (!name.nextSegmentEquals("shutdown-check-interval")) {
                                    return null;
                                }
                                name.next();
                                return getDefaultFor_quarkus_thread_pool_shutdown_check_interval(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_thread_pool_keep_alive_time(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_thread_pool_core_threads(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_thread_pool_shutdown_interrupt(name);
                }
                name.next();
                return getDefaultFor_quarkus_thread_pool_shutdown_timeout(name);
            }
            name.next();
            return getDefaultFor_quarkus_thread_pool_prefill(name);
        }
        name.next();
        return getDefaultFor_quarkus_thread_pool_growth_resistance(name);
    }

    /**
     * Vertx leaves. caching and classpath-resolving default to true.
     */
    private String getDefaultFor_quarkus_vertx_caching(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_classpath_resolving(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Cluster leaves. clustered defaults to false and host to localhost, both as text.
     */
    private String getDefaultFor_quarkus_vertx_cluster_clustered(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_cluster_host(NameIterator name) {
        if (!name.hasNext()) {
            return "localhost";
        }
        return null;
    }

    /**
     * Both cluster ping defaults are the bare text 20.
     */
    private String getDefaultFor_quarkus_vertx_cluster_ping_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_cluster_ping_reply_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Group for quarkus.vertx.cluster with four children; quarkus.vertx.cluster on its own gives
     * null.
     */
    private String getDefaultFor_quarkus_vertx_cluster(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("ping-reply-interval")) {
            if (!name.nextSegmentEquals("clustered")) {
                if (!name.nextSegmentEquals("host")) {
                    if (!name.nextSegmentEquals("ping-interval")) {
                        return null;
                    }
                    name.next();
                    return getDefaultFor_quarkus_vertx_cluster_ping_interval(name);
                }
                name.next();
                return getDefaultFor_quarkus_vertx_cluster_host(name);
            }
            name.next();
            return getDefaultFor_quarkus_vertx_cluster_clustered(name);
        }
        name.next();
        return getDefaultFor_quarkus_vertx_cluster_ping_reply_interval(name);
    }

    /**
     * client-auth defaults to upper-case NONE, returned as text with its case kept.
     */
    private String getDefaultFor_quarkus_vertx_eventbus_client_auth(NameIterator name) {
        if (!name.hasNext()) {
            return "NONE";
        }
        return null;
    }

    /**
     * The eventbus connect-timeout default is a bare 60 with no unit letter.
     */
    private String getDefaultFor_quarkus_vertx_eventbus_connect_timeout(NameIterator name) {
        if (!name.hasNext()) {
            return "60";
        }
        return null;
    }

    /**
     * Key and trust certificate format flags under eventbus each default to false, one leaf per
     * format.
     */
    private String getDefaultFor_quarkus_vertx_eventbus_key_certificate_jks(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_key_certificate_pem(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_key_certificate_pfx(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * reconnect-attempts defaults to 0 and reconnect-interval to 1, both bare numbers.
     */
    private String getDefaultFor_quarkus_vertx_eventbus_reconnect_attempts(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_reconnect_interval(NameIterator name) {
        if (!name.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_reuse_address(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_reuse_port(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Under eventbus, ssl is a leaf with default false. It is unrelated to the quarkus.http.ssl
     * group.
     */
    private String getDefaultFor_quarkus_vertx_eventbus_ssl(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_tcp_keep_alive(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_tcp_no_delay(NameIterator name) {
        if (!name.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_trust_all(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_trust_certificate_jks(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_trust_certificate_pem(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_eventbus_trust_certificate_pfx(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Group for quarkus.vertx.eventbus with sixteen children. Trace for
     * quarkus.vertx.eventbus.trust-all: fourteen tests fail, trust-all matches on the fifteenth,
     * and false is returned. tcp-keep-alive is tested last.
     */
    private String getDefaultFor_quarkus_vertx_eventbus(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("key-certificate-jks")) {
            if (!name.nextSegmentEquals("reuse-address")) {
                if (!name.nextSegmentEquals("trust-certificate-jks")) {
                    if (!name.nextSegmentEquals("reuse-port")) {
                        if (!name.nextSegmentEquals("tcp-no-delay")) {
                            if (!name.nextSegmentEquals("reconnect-attempts")) {
                                if (!name.nextSegmentEquals("trust-certificate-pem")) {
                                    if (!name.nextSegmentEquals("reconnect-interval")) {
                                        if (!name.nextSegmentEquals("ssl")) {
                                            if (!name.nextSegmentEquals("connect-timeout")) {
                                                if (!name.nextSegmentEquals("key-certificate-pfx")) {
                                                    if (!name.nextSegmentEquals("client-auth")) {
                                                        if (!name.nextSegmentEquals("trust-certificate-pfx")) {
                                                            if (!name.nextSegmentEquals("key-certificate-pem")) {
                                                                if (!name.nextSegmentEquals("trust-all")) {
                                                                    if (!name.nextSegmentEquals("tcp-keep-alive")) {
                                                                        return null;
                                                                    }
                                                                    name.next();
                                                                    return getDefaultFor_quarkus_vertx_eventbus_tcp_keep_alive(name);
                                                                }
                                                                name.next();
                                                                return getDefaultFor_quarkus_vertx_eventbus_trust_all(name);
                                                            }
                                                            name.next();
                                                            return getDefaultFor_quarkus_vertx_eventbus_key_certificate_pem(name);
                                                        }
                                                        name.next();
                                                        return getDefaultFor_quarkus_vertx_eventbus_trust_certificate_pfx(name);
                                                    }
                                                    name.next();
                                                    return getDefaultFor_quarkus_vertx_eventbus_client_auth(name);
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_vertx_eventbus_key_certificate_pfx(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_vertx_eventbus_connect_timeout(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_vertx_eventbus_ssl(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_vertx_eventbus_reconnect_interval(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_vertx_eventbus_trust_certificate_pem(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_vertx_eventbus_reconnect_attempts(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_vertx_eventbus_tcp_no_delay(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_vertx_eventbus_reuse_port(name);
                }
                name.next();
                return getDefaultFor_quarkus_vertx_eventbus_trust_certificate_jks(name);
            }
            name.next();
            return getDefaultFor_quarkus_vertx_eventbus_reuse_address(name);
        }
        name.next();
        return getDefaultFor_quarkus_vertx_eventbus_key_certificate_jks(name);
    }

    /**
     * Vertx pool leaves: growth-resistance 0, internal-blocking-pool-size 20, keep-alive-time 30,
     * worker-pool-size 20, all bare numbers.
     */
    private String getDefaultFor_quarkus_vertx_growth_resistance(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_internal_blocking_pool_size(NameIterator name) {
        if (!name.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_keep_alive_time(NameIterator name) {
        if (!name.hasNext()) {
            return "30";
        }
        return null;
    }

    /**
     * The execute-time and warning defaults are bare numbers: 2 for the event loop and warning, 60
     * for workers.
     */
    private String getDefaultFor_quarkus_vertx_max_event_loop_execute_time(NameIterator name) {
        if (!name.hasNext()) {
            return "2";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_max_worker_execute_time(NameIterator name) {
        if (!name.hasNext()) {
            return "60";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_prefer_native_transport(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The vertx prefill default is false, opposite to the thread-pool prefill default of true.
     */
    private String getDefaultFor_quarkus_vertx_prefill(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The max time-to-live default 2147483647 equals Integer.MAX_VALUE and is returned as text.
     */
    private String getDefaultFor_quarkus_vertx_resolver_cache_max_time_to_live(NameIterator name) {
        if (!name.hasNext()) {
            return "2147483647";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_resolver_cache_min_time_to_live(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_resolver_cache_negative_time_to_live(NameIterator name) {
        if (!name.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * Group for quarkus.vertx.resolver. It resolves the max, min and negative cache time-to-live
     * values.
     */
    private String getDefaultFor_quarkus_vertx_resolver(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("cache-max-time-to-live")) {
            if (!name.nextSegmentEquals("cache-min-time-to-live")) {
                if (!name.nextSegmentEquals("cache-negative-time-to-live")) {
                    return null;
                }
                name.next();
                return getDefaultFor_quarkus_vertx_resolver_cache_negative_time_to_live(name);
            }
            name.next();
            return getDefaultFor_quarkus_vertx_resolver_cache_min_time_to_live(name);
        }
        name.next();
        return getDefaultFor_quarkus_vertx_resolver_cache_max_time_to_live(name);
    }

    private String getDefaultFor_quarkus_vertx_use_async_dns(NameIterator name) {
        if (!name.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_warning_exception_time(NameIterator name) {
        if (!name.hasNext()) {
            return "2";
        }
        return null;
    }

    private String getDefaultFor_quarkus_vertx_worker_pool_size(NameIterator name) {
        if (!name.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Group for quarkus.vertx. cluster, resolver and eventbus lead to nested groups; the rest are
     * leaves. Trace for quarkus.vertx.resolver.cache-min-time-to-live: resolver matches on the
     * second test, then cache-min-time-to-live matches on the second test in the resolver group,
     * and 0 is returned.
     */
    private String getDefaultFor_quarkus_vertx(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("cluster")) {
            if (!name.nextSegmentEquals("resolver")) {
                if (!name.nextSegmentEquals("growth-resistance")) {
                    if (!name.nextSegmentEquals("prefer-native-transport")) {
                        if (!name.nextSegmentEquals("internal-blocking-pool-size")) {
                            if (!name.nextSegmentEquals("max-event-loop-execute-time")) {
                                if (!name.nextSegmentEquals("prefill")) {
                                    if (!name.nextSegmentEquals("classpath-resolving")) {
                                        if (!name.nextSegmentEquals("use-async-dns")) {
                                            if (!name.nextSegmentEquals("caching")) {
                                                if (!name.nextSegmentEquals("warning-exception-time")) {
                                                    if (!name.nextSegmentEquals("worker-pool-size")) {
                                                        if (!name.nextSegmentEquals("eventbus")) {
                                                            if (!name.nextSegmentEquals("max-worker-execute-time")) {
                                                                if (!name.nextSegmentEquals("keep-alive-time")) {
                                                                    return null;
                                                                }
                                                                name.next();
                                                                return getDefaultFor_quarkus_vertx_keep_alive_time(name);
                                                            }
                                                            name.next();
                                                            return getDefaultFor_quarkus_vertx_max_worker_execute_time(name);
                                                        }
                                                        name.next();
                                                        return getDefaultFor_quarkus_vertx_eventbus(name);
                                                    }
                                                    name.next();
                                                    return getDefaultFor_quarkus_vertx_worker_pool_size(name);
                                                }
                                                name.next();
                                                return getDefaultFor_quarkus_vertx_warning_exception_time(name);
                                            }
                                            name.next();
                                            return getDefaultFor_quarkus_vertx_caching(name);
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_vertx_use_async_dns(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_vertx_classpath_resolving(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_vertx_prefill(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_vertx_max_event_loop_execute_time(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_vertx_internal_blocking_pool_size(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_vertx_prefer_native_transport(name);
                }
                name.next();
                return getDefaultFor_quarkus_vertx_growth_resistance(name);
            }
            name.next();
            return getDefaultFor_quarkus_vertx_resolver(name);
        }
        name.next();
        return getDefaultFor_quarkus_vertx_cluster(name);
    }

    /**
     * Group for the segment after quarkus, with nine area children. Trace for
     * quarkus.banner.enabled: qute, smallrye-health, configuration and log fail, banner matches,
     * and the banner group returns true. An unknown area such as quarkus.datasource gives null.
     */
    private String getDefaultFor_quarkus(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("qute")) {
            if (!name.nextSegmentEquals("smallrye-health")) {
                if (!name.nextSegmentEquals("configuration")) {
                    if (!name.nextSegmentEquals("log")) {
                        if (!name.nextSegmentEquals("banner")) {
                            if (!name.nextSegmentEquals("http")) {
                                if (!name.nextSegmentEquals("thread-pool")) {
                                    if (!name.nextSegmentEquals("vertx")) {
                                        if (!name.nextSegmentEquals("oidc")) {
                                            return null;
                                        }
                                        name.next();
                                        return getDefaultFor_quarkus_oidc(name);
                                    }
                                    name.next();
                                    return getDefaultFor_quarkus_vertx(name);
                                }
                                name.next();
                                return getDefaultFor_quarkus_thread_pool(name);
                            }
                            name.next();
                            return getDefaultFor_quarkus_http(name);
                        }
                        name.next();
                        return getDefaultFor_quarkus_banner(name);
                    }
                    name.next();
                    return getDefaultFor_quarkus_log(name);
                }
                name.next();
                return getDefaultFor_quarkus_configuration(name);
            }
            name.next();
            return getDefaultFor_quarkus_smallrye_health(name);
        }
        name.next();
        return getDefaultFor_quarkus_qute(name);
    }

    /**
     * Root of the walk. Only names whose first segment is quarkus can have a default here, so any
     * other first segment gives null straight away.
     */
    private String getDefaultFor(NameIterator name) {
        if (!name.hasNext()) {
            return null;
        }
        if (!name.nextSegmentEquals("quarkus")) {
            return null;
        }
        // Moves past quarkus so that getDefaultFor_quarkus sees the area segment next.
        name.next();
        return getDefaultFor_quarkus(name);
    }
}
