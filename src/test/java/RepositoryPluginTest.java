/*
 * Checks which Maven repositories the plugin adds for different project properties. With no
 * properties there are only the two defaults, the git properties add GitHubPackages, and the gcp
 * properties add GCPPackages with basic authentication. Credentials come from properties first and
 * from the environment otherwise.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.authentication.Authentication;
import org.gradle.authentication.http.BasicAuthentication;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

/**
 * Applies the plugin by its id to projects made by Gradle's ProjectBuilder. Surefire sets GIT_USERNAME,
 * GIT_TOKEN, GCP_MAVEN_USER and GCP_MAVEN_KEY, so credentials given as properties must win over them.
 */
class RepositoryPluginTest {

    /** Creates a project with the given name-value pairs as project properties and applies the plugin. */
    private static Project apply(String... properties) {
        // Arguments are read as alternating name and value, so an odd count reads past the end of
        // the array. They are set before apply because the plugin reads them while it is applied.
        Project project = ProjectBuilder.builder().build();
        for (int i = 0; i < properties.length; i += 2) {
            project.getExtensions().getExtraProperties().set(properties[i], properties[i + 1]);
        }
        project.getPluginManager().apply("io.github.pacificengine.build.repository");
        return project;
    }

    private static MavenArtifactRepository repository(Project project, String name) {
        // findByName gives null when no repository has that name, which the null checks below rely
        // on. The cast requires the repository to be a Maven one.
        return (MavenArtifactRepository) project.getRepositories().findByName(name);
    }

    @Test
    void addsMavenLocalAndMavenCentralOnly() {
        List<String> names = new ArrayList<>();
        for (ArtifactRepository repository : apply().getRepositories()) {
            names.add(repository.getName());
        }
        // MavenLocal and MavenRepo are Gradle's default names for the local and central
        // repositories. Comparing the whole list checks their order and that nothing else was
        // added.
        assertEquals(Arrays.asList("MavenLocal", "MavenRepo"), names);
    }

    @Test
    void addsGitHubPackagesFromGitProperties() {
        MavenArtifactRepository gitHub = repository(apply("git.maven.repo.url", "https://git.test/owner", "git.project.name", "widget",
                "git.maven.repo.user", "alice", "git.maven.repo.key", "git-key"), "GitHubPackages");
        assertEquals(URI.create("https://git.test/owner/widget"), gitHub.getUrl());
        assertEquals("alice", gitHub.getCredentials().getUsername());
        assertEquals("git-key", gitHub.getCredentials().getPassword());
    }

    @Test
    void addsGcpPackagesWithBasicAuthenticationFromGcpProperties() {
        MavenArtifactRepository gcp = repository(apply("gcp.maven.repo.url", "https://gcp.test/repo",
                "gcp.maven.repo.user", "bob", "gcp.maven.repo.key", "gcp-key"), "GCPPackages");
        assertEquals(URI.create("https://gcp.test/repo"), gcp.getUrl());
        assertEquals("bob", gcp.getCredentials().getUsername());
        assertEquals("gcp-key", gcp.getCredentials().getPassword());
        // There must be exactly one authentication scheme, named basic and of the basic HTTP type.
        assertEquals(1, gcp.getAuthentication().size());
        Authentication authentication = gcp.getAuthentication().iterator().next();
        assertEquals("basic", authentication.getName());
        assertTrue(authentication instanceof BasicAuthentication);
    }

    @Test
    void gitHubPackagesNeedsBothBaseUrlAndProjectName() {
        // Either property alone is not enough, so no repository of that name exists.
        assertNull(repository(apply("git.project.name", "widget"), "GitHubPackages"));
        assertNull(repository(apply("git.maven.repo.url", "https://git.test/owner"), "GitHubPackages"));
    }

    @Test
    void gitProjectNameWinsOverShortProjectName() {
        assertEquals(URI.create("https://git.test/owner/full"), repository(apply("git.maven.repo.url", "https://git.test/owner",
                "git.project.name", "full", "project.name.short", "short"), "GitHubPackages").getUrl());
        // Without git.project.name, project.name.short supplies the last path segment.
        assertEquals(URI.create("https://git.test/owner/short"), repository(apply("git.maven.repo.url", "https://git.test/owner",
                "project.name.short", "short"), "GitHubPackages").getUrl());
    }

    @Test
    void credentialsFallBackToEnvironmentVariables() {
        Project project = apply("git.maven.repo.url", "https://git.test/owner", "git.project.name", "widget",
                "gcp.maven.repo.url", "https://gcp.test/repo");
        // No user or key properties are given here, so each value must come from the environment
        // set for the test run.
        assertEquals("env-git-user", repository(project, "GitHubPackages").getCredentials().getUsername());
        assertEquals("env-git-token", repository(project, "GitHubPackages").getCredentials().getPassword());
        assertEquals("env-gcp-user", repository(project, "GCPPackages").getCredentials().getUsername());
        assertEquals("env-gcp-key", repository(project, "GCPPackages").getCredentials().getPassword());
    }
}
