package org.kie.kogito.trusty.ui;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

/**
 * Serves the Trusty UI index page on "/" and on every client-side route of the UI
 * (any path outside "/q/"), handing the UI the Trusty service address from configuration.
 */
@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index")
    Template indexTemplate;

    private String indexPage;

    @PostConstruct
    void init() {
        // Renders the page once, so every request gets the same text; a change made after startup
        // does not appear until a restart.
        indexPage = indexTemplate.render();
    }

    void setupRouter(@Observes Router router) {
        // The lookahead skips paths that start with "/q/", such as "/q/health", but "/q" alone
        // still gets the page; HEAD is added next to GET.
        router.routeWithRegex(HttpMethod.GET, "/(?!q/).*").method(HttpMethod.HEAD).handler(this::handle);
    }

    private void handle(RoutingContext context) {
        context.response()
                .putHeader(HttpHeaders.CONTENT_TYPE, "text/html;charset=UTF-8")
                .end(indexPage);
    }
}
